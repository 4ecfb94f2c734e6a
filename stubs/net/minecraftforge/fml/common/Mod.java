// Stand-in for the host.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** The class that the loader constructs to load the mod of this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
