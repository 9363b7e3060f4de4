// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { f_56750_, f_56742_, f_56717_, f_222467_, f_56736_, f_56740_, f_56743_ }
