// Stand-in for the application the launcher starts: prints the launcher id and its arguments.
package com.jscape.inet.mftserver;

public final class WebConfigurationApplication {

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + String.join(" ", args));
    }
}
