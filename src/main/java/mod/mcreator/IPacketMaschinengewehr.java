/*
 * Message contract: serialize to and from a ByteBuf, then act for the receiving player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMaschinengewehr {
	void readBytes(ByteBuf buf);
	void writeBytes(ByteBuf buf);
	void executeClient(EntityPlayer player);
	void executeServer(EntityPlayer player);
}
