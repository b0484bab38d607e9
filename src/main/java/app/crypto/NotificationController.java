/*
 * A one-method interface that decides whether a CandidateItem is accepted and returns true or
 * false.
 */
package app.crypto;

public interface NotificationController {
    boolean accepts(CandidateItem candidate);
}
