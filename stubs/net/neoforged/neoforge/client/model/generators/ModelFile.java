// Stand-in
package net.neoforged.neoforge.client.model.generators;

public class ModelFile {
    public static class UncheckedModelFile extends ModelFile {
        /**
         * Ignores the location, which NeoForge keeps.
         */
        public UncheckedModelFile(String location) {}
    }
}
