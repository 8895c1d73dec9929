// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");
	public Map<String, EmbeddedChannel> channels = new HashMap<>();

	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		// Makes one channel; FML returns one per side in a map.
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
