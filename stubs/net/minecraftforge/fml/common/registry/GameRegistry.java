// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
    /**
     * Nothing here fills fields carrying this annotation, whereas Forge injects the matching
     * registered objects into them.
     */
    @Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
