/*
 * Client entry point; it does no setup, so all registration happens in the common initializer.
 */
package net.cydatro.client;

import net.fabricmc.api.ClientModInitializer;

public class ExperiencedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
