// Plays NeoForge's part: asks a terminal for its capabilities on each side given.
import wile.rsgauges.blocks.TransportTerminalBlockEntity;
import wile.rsgauges.detail.CapabilityHandler;

public class Example {
    public static void main(String[] sides) {
        TransportTerminalBlockEntity terminal = new TransportTerminalBlockEntity();
        CapabilityHandler.registerCapabilities((capability, type, provider) -> {
            for (String side : sides) {
                System.out.println(side + ": " + provider.apply(terminal, side).getClass().getSimpleName());
            }
        });
    }
}
