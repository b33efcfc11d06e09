/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.yj.pmsy.ml;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.yj.pmsy.ml.permission.JPUSH_MESSAGE";
    }
}
