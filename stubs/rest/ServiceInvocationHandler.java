// Stand-in for retrofit2.Retrofit.create's invocation handler: serves each service method through the served
// Retrofit built from the RestConfig.
package rest;

import holders.RestConfig;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final RestConfig config;

    public ServiceInvocationHandler(RestConfig config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's own methods answer for the proxy itself.
        if (method.getDeclaringClass() == Object.class) {
            // Answers with the proxy's identity and a fixed text; retrofit2's handler runs these
            // methods on the handler object itself.
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Proxy of " + proxy.getClass().getInterfaces()[0].getName();
            }
        }
        Class<?> service = method.getDeclaringClass();
        Object delegate = config.serviceMethodCache.computeIfAbsent(service, key -> config.retrofit().create(service));
        try {
            return method.invoke(delegate, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
