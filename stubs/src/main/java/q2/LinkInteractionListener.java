// Stand-in for Compose text's LinkInteractionListener as LinkAnnotation.Clickable (q2.k_2) carries it: onClick(link).
package q2;

public interface LinkInteractionListener {
    void onClick(m_2 link);
}
