// Stands in for the game client.
import net.mcreator.test.init.ZeldamodModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class RunClient {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		modBus.register(ZeldamodModEntityRenderers.class);
		var event = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// The real EntityRendererProvider.Context needs several client objects to construct, while
		// this stub builds one with none.
		event.renderers.forEach((type, provider) -> System.out.println(type.id() + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
