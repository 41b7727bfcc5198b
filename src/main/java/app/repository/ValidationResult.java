package app.repository;

import u6.k_2;

/**
 * Result of checking a user text: Ok with the normalized text (null when empty), or Unavailable
 * with an error code.
 */
public interface ValidationResult {

    final class Ok implements ValidationResult {
        public final String value;

        public Ok(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Ok && k_2.a(value, ((Ok) obj).value));
        }

        @Override
        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Ok(value=" + value + ")";
        }
    }
}
