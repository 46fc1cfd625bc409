// Plain stand-in for Forge/FML 1.7.10's @SideOnly, not the real FML: a marker; nothing is stripped.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
