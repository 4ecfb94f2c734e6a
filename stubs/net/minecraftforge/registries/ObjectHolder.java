// Stand-in for the host.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/** The loader fills the static field with the registered entry of this name after registration. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
