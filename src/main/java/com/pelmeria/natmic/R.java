package com.pelmeria.natmic;

final public class R {

    final public static class string {
        public static final int app_name = 2131099653;

        private string () {
        }
    }

    private R () {
    }
}
