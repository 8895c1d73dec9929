/*
 * Netty codec for IPacketMaschinengewehr messages: encoding hands the buffer to the packet's
 * writeBytes, and decoding calls readBytes and then runs the packet on the side that decoded it.
 * The indexed codec base picks which packet class to build, so each packet must read back what it
 * wrote.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMaschinengewehr extends FMLIndexedMessageToMessageCodec<IPacketMaschinengewehr> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMaschinengewehr packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketMaschinengewehr packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player comes from the channel's NET_HANDLER attribute, and the
			// cast requires that handler to be a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
