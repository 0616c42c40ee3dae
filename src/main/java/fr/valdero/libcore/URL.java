/*
 * Interface over a URL split into scheme, opaque part, username, password, host, full host, ports,
 * path, fragment and query parameters. Path and fragment each have a plain and a raw variant, and
 * getString renders the whole. setPassword, setRawPath and setRawFragment declare Exception, so
 * those setters may throw on a value.
 */
package fr.valdero.libcore;

public interface URL {
    String getScheme();

    void setScheme(String value);

    String getOpaque();

    void setOpaque(String value);

    String getUsername();

    void setUsername(String value);

    String getPassword();

    void setPassword(String value) throws Exception;

    String getHost();

    void setHost(String value);

    String getFullHost();

    void setFullHost(String value);

    String getPorts();

    void setPorts(String value);

    String getPath();

    void setPath(String value);

    String getRawPath();

    void setRawPath(String value) throws Exception;

    String getFragment();

    void setFragment(String value);

    String getRawFragment();

    void setRawFragment(String value) throws Exception;

    String queryParameterUnescape(String key);

    String queryParameter(String key);

    void addQueryParameter(String key, String value);

    void setQueryParameter(String key, String value);

    String getString();
}
