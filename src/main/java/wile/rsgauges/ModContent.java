/*
 * Creates the transport terminal's block entity type once, when the class loads, and hands it out
 * through a supplier.
 */
package wile.rsgauges;

import java.util.function.Supplier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModContent {
    private static final BlockEntityType TRANSPORT_TERMINAL = new BlockEntityType();
    /**
     * Each call returns that same instance rather than building a new type.
     */
    public static final Supplier<BlockEntityType> TRANSPORT_TERMINAL_BLOCK_ENTITY = () -> TRANSPORT_TERMINAL;
}
