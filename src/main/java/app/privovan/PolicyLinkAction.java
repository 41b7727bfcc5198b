/*
 * Link click listener that ignores the clicked link and passes a fixed legal section to onOpen.
 * Variant 0 opens the privacy section and any other variant opens the agreement.
 */
package app.privovan;

import q2.m_2;

import functions.ContentLambda;

import app.legal.LegalSection;

public final class PolicyLinkAction implements q2.LinkInteractionListener {
    public final int variant;
    public final t6.l_2 onOpen;

    public PolicyLinkAction(t6.l_2 onOpen, int variant) {
        this.variant = variant;
        this.onOpen = onOpen;
    }

    @Override
    public final void onClick(m_2 message) {
        switch (this.variant) {
            case 0:
                this.onOpen.invoke(LegalSection.PRIVACY);
                return;
            default:
                this.onOpen.invoke(LegalSection.AGREEMENT);
                return;
        }
    }
}
