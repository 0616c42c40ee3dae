/*
 * Receives the outcome of StunTester.start: either a report with a boolean flag, or an error
 * message.
 */
package fr.valdero.libcore;

public interface STUNTestHandler {
    void onReport(STUNTestReport report, boolean isNatou);

    void onError(String message);
}
