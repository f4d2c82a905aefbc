/*
 * Wraps one boolean flag in a record and gives it two serializers: a named-field Codec for saved
 * data and a compact StreamCodec for network buffers.
 */
package cn.ixvino.arsenal.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public class ReceivedComponent {
    public record ReceivedMessage(boolean receivedMessage) {
        /**
         * Renaming the field key "receivedMessage" would stop data saved under the old key from
         * decoding.
         */
        public static final Codec<ReceivedMessage> CODEC = RecordCodecBuilder.create(inst -> inst
                .group(Codec.BOOL.fieldOf("receivedMessage").forGetter(ReceivedMessage::receivedMessage))
                .apply(inst, ReceivedMessage::new));

        /**
         * Writes only the bare boolean, with no field name.
         */
        public static final StreamCodec<FriendlyByteBuf, ReceivedMessage> STREAM_CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.BOOL, ReceivedMessage::receivedMessage,
                        ReceivedMessage::new
                );
    }

}
