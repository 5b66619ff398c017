// Stand-in: see README.md.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
