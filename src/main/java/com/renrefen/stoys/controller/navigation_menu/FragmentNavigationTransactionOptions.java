/*
 * Carries an enter and an exit animation resource for a fragment navigation transaction, fixed at
 * build time; the fields are package-private, so only code in this package reads them.
 */
package com.renrefen.stoys.controller.navigation_menu;

import android.support.annotation.AnimRes;

public class FragmentNavigationTransactionOptions {

    final int enterAnimation;
    final int exitAnimation;

    private FragmentNavigationTransactionOptions(Builder builder) {
        enterAnimation = builder.enterAnimation;
        exitAnimation = builder.exitAnimation;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int enterAnimation;
        private int exitAnimation;

        private Builder() {
        }

        /**
         * Both ids are set together, and if this is never called, build leaves both at 0.
         */
        public Builder customAnimations(@AnimRes int enterAnimation, @AnimRes int exitAnimation) {
            this.enterAnimation = enterAnimation;
            this.exitAnimation = exitAnimation;
            return this;
        }

        public FragmentNavigationTransactionOptions build() {
            return new FragmentNavigationTransactionOptions(this);
        }
    }
}
