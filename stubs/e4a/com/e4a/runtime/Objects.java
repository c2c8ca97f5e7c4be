// Stands in for the E4A runtime: the components set their defaults themselves, so there is
// nothing left to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
