// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.Map;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public record SimpleChannel(Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts, Map<Integer, Message<?>> messages) {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) { messages.put(index, new Message<>(type, encoder, decoder, handler)); }
	/**
	 * The message is encoded and handled at once in this process, instead of being sent to the
	 * server as Forge does.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		messages.forEach((index, registered) -> { if (registered.type.isInstance(message)) registered.encode(message, buffer.writeInt(index)); });
		messages.get(buffer.readInt()).receive(buffer);
	}
	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		void encode(Object message, FriendlyByteBuf buffer) { encoder.accept(type.cast(message), buffer); }
		void receive(FriendlyByteBuf buffer) { handler.accept(decoder.apply(buffer), Context::new); }
	}
}
