/*
 * Arrow that moves its shooter to the spot it strikes and, once lodged, explodes after a short
 * fuse. On impact it first damages any entity it hits. If it hit an end gateway, it hands the
 * shooter to the gateway. Otherwise it sprays particles and, on the server, teleports the shooter
 * and removes itself. A living target also loses ten health unless it is a dragon or wither, then
 * takes an explosion credited to that target.
 */
package taltaren.combat.entity.projectile;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Particles;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityEndGateway;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import taltaren.combat.lists.EntityTypeList;

public class EntityTeleportArrow extends EntityArrow {
   /**
    * Only written to and read from saved data under the "Duration" key.
    */
   private int duration = 200;
   /**
    * Ticks left once the arrow is in the ground, lowered by one each tick, so the default explodes
    * on the 20th tick after landing.
    */
   private int fuse = 20;

   public EntityTeleportArrow(World worldIn) {
      super(EntityTypeList.teleport_arrow, worldIn);
   }

   public EntityTeleportArrow(World worldIn, EntityLivingBase shooter) {
      super(EntityTypeList.teleport_arrow, shooter, worldIn);
   }

   public EntityTeleportArrow(World worldIn, double x, double y, double z) {
      super(EntityTypeList.teleport_arrow, x, y, z, worldIn);
   }

   @Override
   protected void func_184549_a(RayTraceResult result) {
// The recorded shooter may be null, and later steps check for that before using it.
EntityLivingBase shooter = (EntityLivingBase)this.func_212360_k();

       if (result.field_72308_g != null) {
           // Striking its own shooter ends the hit with no damage, no teleport and no removal.
           if (result.field_72308_g == this.func_212360_k()) {
               return;
           }


           // A fixed 2 points of damage, credited to the shooter, land before any teleport
           // happens.
           result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, shooter), 2.0F);
       }



       if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
           BlockPos blockpos = result.func_178782_a();
           TileEntity tileentity = this.field_70170_p.func_175625_s(blockpos);
           if (tileentity instanceof TileEntityEndGateway) {
               TileEntityEndGateway tileentityendgateway = (TileEntityEndGateway)tileentity;
               // With a shooter, the gateway moves the shooter and the arrow is removed; without
               // one, the gateway moves the arrow itself and it stays alive.
               if (shooter != null) {
                   if (shooter instanceof EntityPlayerMP)
                      CriteriaTriggers.field_192124_d.func_192193_a((EntityPlayerMP)shooter, this.field_70170_p.func_180495_p(blockpos));

                   tileentityendgateway.func_195496_a(shooter);
                   this.func_70106_y();
                   return;
               }

               tileentityendgateway.func_195496_a(this);
               return;
           }
       }

       // 32 particles at random heights up to 2 blocks above the arrow, with Gaussian horizontal
       // velocity; this runs on both client and server.
       for (int i = 0; i < 32; ++i) {
           this.field_70170_p.func_195594_a(Particles.field_197597_H, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
       }

       if (!this.field_70170_p.field_72995_K) {
           if (shooter instanceof EntityPlayerMP) {
               EntityPlayerMP player = (EntityPlayerMP) shooter;
               // The player moves only with an open network connection, in the arrow's world and
               // while not sleeping; otherwise the player stays put but the arrow is still
               // removed.
               if (player.field_71135_a.func_147362_b().func_150724_d() && player.field_70170_p == this.field_70170_p && !player.func_70608_bn()) {
                   EnderTeleportEvent event = new EnderTeleportEvent(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
                   // A cancelled event skips the move, and listeners may change the target, which
                   // is read back from the event.
                   if (!MinecraftForge.EVENT_BUS.post(event)) {
                       // Dismounting first keeps the mount from holding the shooter at its old
                       // position.
                       if (shooter.func_184218_aH()) {
                           shooter.func_184210_p();
                       }

                       shooter.func_70634_a(event.getTargetX(), event.getTargetY(), event.getTargetZ());
                       // Clearing fall distance stops the jump from counting as a fall on landing.
                       shooter.field_70143_R = 0.0F;
                   }
               }
           } else if (shooter != null) {
               // Non-player shooters move straight to the arrow with no event posted.
               shooter.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
               shooter.field_70143_R = 0.0F;
           }

           this.func_70106_y();
       }
   }

   /**
    * Called to update the entity's position/logic.
    */
   @Override
    public void func_70071_h_() {
      super.func_70071_h_();
      // Trail particles appear only on the client while the arrow is still flying.
      if (this.field_70170_p.field_72995_K && !this.field_70254_i) {
         this.field_70170_p.func_195594_a(Particles.field_197613_f, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
      }

      if (this.field_70254_i) {
         --this.fuse;
         if (this.fuse <= 0) {
           this.func_70106_y();
           // Removal runs on both sides, but the blast happens only on the server.
           if (!this.field_70170_p.field_72995_K) this.explode();
         } else {
           this.func_70072_I();
           this.field_70170_p.func_195594_a(Particles.field_197629_v, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
         }
      }
   }

   /**
    * Creates an explosion at the arrow's position.
    */
   private void explode() {
         // Strength-3 blast with the arrow as source, raised by a sixteenth of the arrow's height.
         this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, 3.0F, true);
     }

   private void explodeTarget(EntityLivingBase target) {
        // Same blast as explode, but with the struck entity as source.
        this.field_70170_p.func_72876_a(target, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, 3.0F, true);
    }

    @Override
    protected ItemStack func_184550_j() {
        return null;
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // Example: a target at 30 health is set to 20, then caught in the blast; a dragon or
        // wither skips the cut but still takes the blast.
        if (!(living instanceof EntityDragon) && !(living instanceof EntityWither)) {
            living.func_70606_j(living.func_110143_aJ() - 10.0F);
        }
        this.explodeTarget(living);
    }

   /**
    * Reads the arrow's data from NBT.
    */
   @Override
    public void func_70037_a(NBTTagCompound compound) {
      super.func_70037_a(compound);
      // Data without the key keeps the default of 200.
      if (compound.func_74764_b("Duration")) {
         this.duration = compound.func_74762_e("Duration");
      }
   }

   /**
    * Writes the arrow's data to NBT.
    */
   @Override
    public void func_70014_b(NBTTagCompound compound) {
      super.func_70014_b(compound);
      compound.func_74768_a("Duration", this.duration);
   }
}
