// Stand-in for FML's indexed codec.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;
import java.util.Arrays;
import java.util.List;

public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Class<?>[] types = new Class<?>[256];

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		types[discriminator] = type;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		// An unregistered type writes index -1, where FML throws.
		ByteBuf buf = ctx.alloc().buffer().writeByte(Arrays.asList(types).indexOf(msg.getClass()));
		encodeInto(ctx, msg, buf);
		out.add(buf);
	}

	protected void decode(ChannelHandlerContext ctx, ByteBuf buf, List<Object> out) throws Exception {
		A msg = (A) types[buf.readUnsignedByte()].newInstance();
		decodeInto(ctx, buf, msg);
		out.add(msg);
	}
}
