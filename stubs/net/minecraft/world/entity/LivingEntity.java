// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

/**
 * Concrete here, holding plain objects as effects; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
    private final Collection<Object> effects = new ArrayList<>();

    public Collection<Object> m_21220_() { return effects; }
}
