package com.cybevel.unityads;

public final class Manifest { 
    public static final class permission {
        /**
         * Same string as com.cybevel.twocars.Manifest, so both name one permission.
         */
        public static final String C2D_MESSAGE="com.cybevel.twocars.permission.C2D_MESSAGE";
    }
}
