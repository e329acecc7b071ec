/*
 * Declares the content server's four GET calls; each returns a Retrofit Call that runs only when
 * executed or enqueued, and the list endpoints decode to lists of API models.
 */
package network;

import app.retrofit.model.ApiConfigModel;
import app.retrofit.model.EraApiModel;
import app.retrofit.model.OrganismApiModel;
import app.retrofit.model.PeriodApiModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Api - REST-интерфейс сервера контента; пути относительны базового адреса (он оканчивается на "/").
 */
public interface Api {
    @GET("config")
    Call<ApiConfigModel> getConfig();

    @GET("eras")
    Call<List<EraApiModel>> getEras();

    @GET("periods")
    Call<List<PeriodApiModel>> getPeriods();

    @GET("organisms")
    Call<List<OrganismApiModel>> getOrganisms();
}
