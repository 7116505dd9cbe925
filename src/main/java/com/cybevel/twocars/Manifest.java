package com.cybevel.twocars;

public final class Manifest { 
    public static final class permission {
        /**
         * Android permission name, prefixed with the com.cybevel.twocars package to keep it unique.
         */
        public static final String C2D_MESSAGE="com.cybevel.twocars.permission.C2D_MESSAGE";
    }
}
