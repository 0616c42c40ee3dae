/*
 * Callbacks a Service is built with: task names, deep-link URLs, and group selection changes given
 * as group, tag and pending strings.
 */
package fr.valdero.libcore;

public interface PlatformInterface {
    void onTask(String taskName);

    void onDeepLink(String url);

    void onGroupSelectedChange(String group, String tag, String pending);
}
