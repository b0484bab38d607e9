/*
 * Resolves an instance from a Koin scope by Kotlin class, optional qualifier and lazy parameters;
 * Scope.get throws when no definition matches.
 */
package com.google.android.play.core.common;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Common {

    public static Object wrap(Scope scope, KClass<?> type, Qualifier qualifier,
            Function0<? extends ParametersHolder> parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
