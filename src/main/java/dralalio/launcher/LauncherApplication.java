/*
 * Registers three singletons with Koin when the application starts: ListenerHandle, a BillingFlow
 * built around a new BillingPayload, and UploadTarget, all in the root scope. onCreate either
 * starts a new global container with the module or adds the module to a container that already
 * exists, so the same definitions are available either way. single wraps each factory lambda in a
 * BeanDefinition and indexes it only under its primary type.
 */
package dralalio.launcher;

import android.app.Application;

import app.UploadTarget;
import app.crypto.BillingFlow;
import app.crypto.ListenerHandle;

import com.android.billingclient.api.BillingPayload;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * Starts the app's Koin container; when one is running already, its definitions are loaded into it.
 */
public class LauncherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Koin refuses to start twice, so when a global container already exists, it receives the
        // module instead.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(appModule()));
        } else {
            GlobalContext.INSTANCE.loadKoinModules(appModule(), true);
        }
    }

    /**
     * Each call builds a new Module, so calls never share definitions.
     */
    public static Module appModule() {
        Module module = new Module();
        single(module, ListenerHandle.class, (scope, parameters) -> new ListenerHandle());
        single(module, BillingFlow.class, (scope, parameters) -> new BillingFlow(new BillingPayload()));
        single(module, UploadTarget.class, (scope, parameters) -> new UploadTarget());
        return module;
    }

    private static <T> void single(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition) {
        // A SingleInstanceFactory runs the lambda once, on the first lookup, and returns that same
        // instance afterwards; indexPrimaryType registers it under the given class with no
        // secondary types.
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<T>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), null,
                definition, Kind.Singleton, Collections.emptyList(), null)));
    }
}
