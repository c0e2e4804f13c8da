/*
 * Starts the web configuration application through the install4j Unix launcher. It first sets two
 * system properties, then hands over the target class name, a fixed property table and the
 * command-line arguments.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class WebConfigurationApplication {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * main.
     */
    private WebConfigurationApplication() {

    }

    public static void main(String[] args) {
        // These properties are set before the launcher starts, so they are already in place when
        // it runs.
        System.setProperty("install4j.launcherId", "7950");
        System.setProperty("install4j.swt", "false");
        // The target class is named as a string, and the arguments are forwarded unchanged.
        UnixLauncher.start("com.jscape.inet.mftserver.WebConfigurationApplication", "launch", "3f3f66e7", getProperties(), args);
    }

    /**
     * Builds a new table on each call, mapping numeric-string keys to "0" or "1", plus the
     * executable name.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-web-configuration");
        return properties;
    }


}
