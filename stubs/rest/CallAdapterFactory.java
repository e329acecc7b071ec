// Stand-in for retrofit2.CallAdapter.Factory under an invented name (the base of the default call adapter factories).
package rest;

import retrofit2.CallAdapter;

public abstract class CallAdapterFactory extends CallAdapter.Factory {
}
