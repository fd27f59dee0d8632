package com.seltavex.yjbb;

import com.seltavex.backend.BackendServer;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with the backend stand-in started once per JVM, outside the sandbox, and the app's base URL
 * (the setting behind SpConstant.BASE_URL) pointed at it.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public static final BackendServer BACKEND = BackendServer.start(0);

    static {
        System.setProperty("yjbb.baseUrl", "http://localhost:" + BACKEND.port() + "/");
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.seltavex.backend")
                .doNotAcquireClass(AppTestRunner.class.getName())   // one backend: the sandbox reads this BACKEND
                .build();
    }
}
