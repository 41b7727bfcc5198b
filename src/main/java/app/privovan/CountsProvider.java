/*
 * Supplier that wraps one field of a captured AccountState with stateOf: variant 0 wraps
 * phoneDigits, and any other variant wraps agreed.
 */
package app.privovan;

import app.care2.AccountState;

import functions.Function0;

import runtime.ComposeNodeBuilder;

public final class CountsProvider implements t6.a_2 {
    public final int variant;
    public final AccountState accountState;

    public CountsProvider(AccountState accountState, int variant) {
        this.variant = variant;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The field is read on each invoke, so every call wraps the account's value at
                // that moment.
                return ComposeNodeBuilder.stateOf(this.accountState.phoneDigits);
            default:
                return ComposeNodeBuilder.stateOf(this.accountState.agreed);
        }
    }
}
