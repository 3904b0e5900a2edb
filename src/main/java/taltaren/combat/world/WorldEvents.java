/*
 * Applies the mod's combat and world effects through static Forge event handlers that keep no
 * state of their own between calls. The vampirism and magma walker handlers run on every living
 * update, the attack handler on each attack, and the scroll drop on each death. The boots,
 * legendary, boat and keybinding handlers run on every player tick. The legendary check relies on
 * private helpers that scan the player's inventory from opposite ends and share one test of
 * whether a stack counts as legendary.
 */
package taltaren.combat.world;

import net.minecraft.block.BlockFlowingFluid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

import taltaren.combat.client.keybindings.KeyBindings;
import taltaren.combat.client.renderer.entity.cape.Cape;
import taltaren.combat.config.Config;
import taltaren.combat.entity.item.EntityBoatCopy;
import taltaren.combat.entity.monster.EntityVampire;
import taltaren.combat.items.ItemLegendary;
import taltaren.combat.items.ItemLegendaryArmor;
import taltaren.combat.items.ItemSpellBook;
import taltaren.combat.items.ItemSpellScroll;
import taltaren.combat.items.ItemWand;
import taltaren.combat.lists.EnchantmentList;
import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.PotionList;
import taltaren.combat.lists.spells.Spells;

/**
 * Registration happens through this annotation, so the event bus calls each public static method
 * marked SubscribeEvent without any instance of the class being created.
 */
@Mod.EventBusSubscriber
public class WorldEvents {
	
	/**
	 * Runs for every living entity on each update. An entity with the vampirism effect takes one
	 * of two branches: when the first world test fails or the world is remote, it gets a short
	 * effect refresh and slow healing and returns. Otherwise it may catch fire in bright open
	 * light. A nonzero sun shield level from EnchantmentHelper skips the burning branch entirely.
	 */
	@SubscribeEvent
	public static void potionVampirism(LivingEvent.LivingUpdateEvent event)
    {
        EntityLivingBase e = event.getEntityLiving();
        boolean vampirism = false;
        if (e.func_70644_a(PotionList.vampirism))
        	vampirism = true;
        
        // Read for every entity, vampire or not, although only the burning branch uses it.
        int lvl = (EnchantmentHelper.func_185284_a(EnchantmentList.sun_shield, e));
        
        if (vampirism == true)
        {
        	// On the remote side this branch is always taken, so burning is decided only where the
        	// world is not remote.
        	if (!e.field_70170_p.func_72935_r() || e.field_70170_p.field_72995_K)
        	{
        		// Duration 5 with amplifier 1 and no particles. Because it is reapplied on every
        		// update, it stays in force for as long as this branch keeps running.
        		e.func_195064_c(new PotionEffect(MobEffects.field_76430_j, 5, 1, false, false));
        		// The 0.9 is added only while the first value is below the second and is not
        		// exactly zero, so nothing is added at 0.0.
        		if(e.func_110143_aJ() < e.func_110138_aP() && e.func_110143_aJ() != 0.0F)
                {
        			e.func_70691_i(0.9F);
                }
        		return;
        	}
        	else
        	{ //Daytime on the server: burn in sunlight unless protected by sun shield or a helmet
        		
        		if (lvl == 0)
        		{
	        		float f = e.func_70013_c();
		
		            // All three tests must pass. For the second, with f = 0.9 the right side is
		            // (0.9 - 0.4) * 2 = 1.0, so it passes while field_70770_ap * 30 is below 1.0,
		            // that is below about 0.033. The third test checks the block at the entity's
		            // position raised by func_70047_e.
		            if (f > 0.5F && e.field_70770_ap * 30.0F < (f - 0.4F) * 2.0F && e.field_70170_p.func_175678_i(new BlockPos(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v)))
		            {
		            	// flag stays true only when the head slot is empty. Any item there,
		            	// damageable or not, prevents burning for this update.
		            	boolean flag = true;
		                ItemStack itemstack = e.func_184582_a(EntityEquipmentSlot.HEAD);
		
		                if (!itemstack.func_190926_b())
		                {
		                   if (itemstack.func_77984_f())
		                   {
		                      // The helmet wears by 0 or 1 each tick that it shields the wearer.
		                      itemstack.func_196085_b(itemstack.func_77952_i() + e.func_70681_au().nextInt(2));
		
		                      // Once accumulated damage reaches the maximum, the stack goes to
		                      // func_70669_a and the head slot is emptied, so the next bright
		                      // update can burn the entity.
		                      if (itemstack.func_77952_i() >= itemstack.func_77958_k())
		                      {
		                         e.func_70669_a(itemstack);
		                         e.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		                      }
		                   }
		
		                   flag = false;
		                }
		
		                if (flag)
		                {
		                	// Players with field_75098_d set are spared. Every other entity,
		                	// player or not, gets func_70015_d(8).
		                	if(e instanceof EntityPlayer)
		            		{
		            			if(!((EntityPlayer)e).field_71075_bZ.field_75098_d)
		            			{
		            				e.func_70015_d(8);
		            			}
		            		}
		            		else
		            		{
		            			e.func_70015_d(8);
		            		}
		                }
		            }
        		}
        	}
        }
    }
	
	/**
	 * Fires when a vampire entity or any entity with the vampirism effect is attacked. The cast is
	 * guarded by an instanceof check on the same source entity, so non-living or absent attackers
	 * are skipped. A main-hand stack matching a fresh Items.field_151041_m stack gives
	 * func_70015_d(60), against 8 for sunlight.
	 */
	@SubscribeEvent
	public static void woodenToolAttack(LivingAttackEvent event)
    {
        EntityLivingBase e = event.getEntityLiving();
        
        if (((e instanceof EntityVampire)||(e.func_70644_a(PotionList.vampirism))) && event.getSource().func_76346_g() instanceof EntityLivingBase)
        {
        	if (((EntityLivingBase) event.getSource().func_76346_g()).func_184614_ca().func_77969_a(new ItemStack(Items.field_151041_m)))
        	{
        		e.func_70015_d(60);
        	}
        }
	}
	

	@SubscribeEvent
	public static void enchantmentMagmaWalker(LivingEvent.LivingUpdateEvent event)
    {
        EntityLivingBase e = event.getEntityLiving();
        // Zero when no equipment carries magma walker, which skips all the work below.
        int i = EnchantmentHelper.func_185284_a(EnchantmentList.magma_walker, e);
        BlockPos blockpos = e.func_180425_c();
        
        if (i > 0)
        {
        	World world = event.getEntity().field_70170_p;
            if (e.field_70122_E)
            {
	            // Radius f = min(16, 2 + i): level 1 gives 3, and any level of 14 or more caps at
	            // 16.
	            float f = Math.min(16, 2 + i);
	
	            BlockPos.MutableBlockPos abovePos = new BlockPos.MutableBlockPos(0, 0, 0);
	
	            // Visits every position in a square of half-width f one block below the entity's
	            // position. The test against f * f below trims the square to a disc, so with f = 3
	            // only positions at squared distance 9 or less are kept.
	            for (BlockPos.MutableBlockPos checkPos : BlockPos.func_177975_b(blockpos.func_177963_a(-f, -1.0D, -f), blockpos.func_177963_a(f, -1.0D, f)))
	            {
	            	//If this block is within the radius around the entity
	                if (checkPos.func_177957_d(e.field_70165_t, e.field_70163_u, e.field_70161_v) <= f * f)
	                {
	                    //Location set to the block above it
	                	abovePos.func_181079_c(checkPos.func_177958_n(), checkPos.func_177956_o() + 1, checkPos.func_177952_p());
	                    IBlockState aboveState = world.func_180495_p(abovePos);
	                    
	                    //If the block above is air
	                    if (aboveState.func_185904_a() == Material.field_151579_a)
	                    {
	                        // Conversion needs the lava material, the lava block, a property value
	                        // of 0 and an air block above that passes func_196955_c and the
	                        // world's func_195584_a check for the new block's default state.
	                        IBlockState checkState = world.func_180495_p(checkPos);
	
	                        //If the block is a lava source
	                        if (checkState.func_185904_a() == Material.field_151587_i
	                        		&& (checkState.func_177230_c() == Blocks.field_150353_l || checkState.func_177230_c() == Blocks.field_150353_l)
	                        		&& checkState.func_177229_b(BlockFlowingFluid.field_176367_b) == 0 && aboveState.func_196955_c(world, abovePos)
	                        	&& world.func_195584_a(Blocks.field_196814_hQ.func_176223_P(), abovePos))
	                        {
	                            world.func_175656_a(checkPos, Blocks.field_196814_hQ.func_176223_P());
	                            // The replacement block gets a scheduled tick after a random delay
	                            // of 60 to 120 drawn from the entity's own random source.
	                            world.func_205220_G_().func_205360_a(checkPos.func_185334_h(), Blocks.field_196814_hQ, MathHelper.func_76136_a(e.func_70681_au(), 60, 120));
	                            // This 20-tick effect is reapplied once for every block converted
	                            // in the same tick.
	                            e.func_195064_c(new PotionEffect(MobEffects.field_76426_n, 20));
	                        }
	                    }
	                }
	            }
            }
        }
    }

	/**
	 * Only an exact match with a fresh l_boots stack in the feet slot counts. The two if tests
	 * read the same field_70122_E value with opposite sense, so each tick gives either the two
	 * grounded effects or the single airborne one, all lasting 20 with amplifier 1.
	 */
	@SubscribeEvent
	public static void armorLBoots(TickEvent.PlayerTickEvent event)
    {
		boolean hasArmor = false;
        ItemStack stack1 = new ItemStack(ItemList.l_boots);
        ItemStack stack2 = event.player.func_184582_a(EntityEquipmentSlot.FEET);

        if (stack1.func_77969_a(stack2))
            hasArmor = true;

        if (hasArmor == true)
        {
            if (event.player.field_70122_E)
            {
            	event.player.func_195064_c(new PotionEffect(MobEffects.field_76430_j, 20, 1, false, false));
            	event.player.func_195064_c(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));
            }
            if (!event.player.field_70122_E)
            {
            	event.player.func_195064_c(new PotionEffect(MobEffects.field_204839_B, 20, 1, false, false));
            }
        }
    }
	
	//Carrying more than one legendary item withers the player
	@SubscribeEvent
	public static void legendaryCollection(TickEvent.PlayerTickEvent event)
    {
        // Each stack lookup checks one hand before scanning the inventory, while the location
        // lookups scan the inventory alone. The two locations differ only when two different
        // inventory slots hold legendary items. For example, items in slots 3 and 7 give location1
        // = 3 and location2 = 7. A single item stops both scans on the same slot, and none gives
        // 1000 for both.
        ItemStack stack1 = findLegendaryItem(event.player);
        ItemStack stack2 = findLegendaryItemInvert(event.player);
        int location1 = findLegendaryItemLoc(event.player);
        int location2 = findLegendaryItemInvertLoc(event.player);
        if (!stack1.func_190926_b() && !stack2.func_190926_b() && location1 != location2)
        {
            // The effect is added only when absent, so its 40-tick timer is not restarted every
            // tick. After it ends it is added again on the next tick while the condition still
            // holds.
            if (!event.player.func_70644_a(MobEffects.field_82731_v))
            {
            	event.player.func_195064_c(new PotionEffect(MobEffects.field_82731_v, 40, 1));
            }
        }
    }

    /**
     * Tests the off hand first, then scans slots upward from index 0 and returns the first match.
     * Returns the empty stack when nothing matches.
     */
    private static ItemStack findLegendaryItem(EntityPlayer player)
    {
    	if (isLegendaryItem(player.func_184586_b(EnumHand.OFF_HAND)))
    	{
    		return player.func_184586_b(EnumHand.OFF_HAND);
    	}

        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
        {
            ItemStack itemstack = player.field_71071_by.func_70301_a(i);

            if (isLegendaryItem(itemstack))
            {
                return itemstack;
            }
        }

        return ItemStack.field_190927_a;
    }
    /**
     * Mirror of findLegendaryItem: it tests the main hand first, then scans from the last slot
     * down to 0.
     */
    private static ItemStack findLegendaryItemInvert(EntityPlayer player)
    {
    	if (isLegendaryItem(player.func_184586_b(EnumHand.MAIN_HAND)))
    	{
    		return player.func_184586_b(EnumHand.MAIN_HAND);
    	}

        for (int i = player.field_71071_by.func_70302_i_() - 1; i >= 0; --i)
        {
            ItemStack itemstack = player.field_71071_by.func_70301_a(i);

            if (isLegendaryItem(itemstack))
            {
                return itemstack;
            }
        }

        return ItemStack.field_190927_a;
    }
    /**
     * Same upward scan as findLegendaryItem without the hand test, returning the slot index. The
     * value 1000 marks no match, so two failed scans compare equal.
     */
    private static int findLegendaryItemLoc(EntityPlayer player)
    {

        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
        {
            ItemStack itemstack = player.field_71071_by.func_70301_a(i);

            if (isLegendaryItem(itemstack))
            {
                return i;
            }
        }
        return 1000;
    }
    /**
     * Downward counterpart of findLegendaryItemLoc, with the same 1000 result for no match.
     */
    private static int findLegendaryItemInvertLoc(EntityPlayer player)
    {

        for (int i = player.field_71071_by.func_70302_i_() - 1; i >= 0; --i)
        {
            ItemStack itemstack = player.field_71071_by.func_70301_a(i);

            if (isLegendaryItem(itemstack))
            {
                return i;
            }
        }

        return 1000;
    }

    /**
     * Counts both ItemLegendary and ItemLegendaryArmor items as legendary, so weapons and armor
     * are treated alike by the scans.
     */
    protected static boolean isLegendaryItem(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemLegendary || stack.func_77973_b() instanceof ItemLegendaryArmor;
    }
    
    @SubscribeEvent
    public static void rowBoat(TickEvent.PlayerTickEvent event)
    {
    	// All three tests must hold. The cast to EntityPlayerSP is guarded by the instanceof check
    	// on the same player.
    	if (event.player.func_184187_bx() instanceof EntityBoatCopy && event.player.field_70170_p.field_72995_K && event.player instanceof EntityPlayerSP)
        {
    		// Inputs come from the local client player, and only for the boat that it rides itself.
    		EntityPlayerSP psp = (EntityPlayerSP)event.player;
            if (psp.field_71158_b.field_187257_e)
            {
            }

            EntityBoatCopy entityboat = (EntityBoatCopy)event.player.func_184187_bx();
            // Hands the four movement input values of the player's field_71158_b to updateInputs
            // on each tick.
            entityboat.updateInputs(psp.field_71158_b.field_187257_e, psp.field_71158_b.field_187258_f, psp.field_71158_b.field_187255_c, psp.field_71158_b.field_187256_d);
        }
    }
    
    @SubscribeEvent
    public static void entityJoinWorld(EntityJoinWorldEvent event)
    {
		// Only client-side player entities are considered. For those that Cape reports as having a
		// cape, the replacement is queued with Cape rather than done here.
		if (event.getEntity().field_70170_p.field_72995_K && event.getEntity() instanceof AbstractClientPlayer)
		{
			if(Cape.doesPlayerHaveCape((AbstractClientPlayer) event.getEntity()))
			{
				System.out.println("Yay Capes for everyone");
				Cape.queuePlayerCapeReplacement((AbstractClientPlayer) event.getEntity());
			}
		}
    }
    
    /**
     * Each key press scrolls at most one held item, because the main hand wins. With a wand in the
     * main hand, an off-hand book is not scrolled, and with a book in the main hand, an off-hand
     * wand is not scrolled. After scrolling, the new spell's coloured name is sent to the player.
     * NEXT_SPELL passes true to scrollSpell and PREV_SPELL passes false.
     */
    @SubscribeEvent
    public static void keybindTick(TickEvent.PlayerTickEvent playerEvent)
    {
    	EntityPlayer player = playerEvent.player;
    	// Both hand stacks are read once before any key is tested. The same stack objects are
    	// passed to scrollSpell and then used to read back the selected spell.
    	ItemStack stackMain = playerEvent.player.func_184586_b(EnumHand.MAIN_HAND);
        ItemStack stackOff = playerEvent.player.func_184586_b(EnumHand.OFF_HAND);
        // The keys exist only on the physical client, where they are read on its integrated server.
        if (!playerEvent.player.field_70170_p.field_72995_K && FMLEnvironment.dist == Dist.CLIENT)
        {
	        if (KeyBindings.NEXT_SPELL.func_151468_f())
	    	{
	    		if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemWand)
	        	{
	        	    ItemWand wand = (ItemWand) playerEvent.player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
	        	    wand.scrollSpell(true, stackMain);
	    			player.func_146105_b(wand.getCurrentSpell(stackMain).getColoredName(), true);
	        	}
	        	else if (player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemWand && !(player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSpellBook))
	        	{
	        		ItemWand wand = (ItemWand) playerEvent.player.func_184586_b(EnumHand.OFF_HAND).func_77973_b();
	        		wand.scrollSpell(true, stackOff);
	    			player.func_146105_b(wand.getCurrentSpell(stackOff).getColoredName(), true);
	        	}
	        	
	        	if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSpellBook)
	        	{
	        	    ItemSpellBook book = (ItemSpellBook) playerEvent.player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
	        	    book.scrollSpell(true, stackMain);
	    			player.func_146105_b(book.getSpell(stackMain, 10).getColoredName(), true);
	        	}
	        	else if (player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemSpellBook && !(player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemWand))
	        	{
	        		ItemSpellBook book = (ItemSpellBook) playerEvent.player.func_184586_b(EnumHand.OFF_HAND).func_77973_b();
	        		book.scrollSpell(true, stackOff);
	    			player.func_146105_b(book.getSpell(stackOff, 10).getColoredName(), true);
	        	}
	    	}
	    	if (KeyBindings.PREV_SPELL.func_151468_f())
	    	{
	    		if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemWand)
	        	{
	        	    ItemWand wand = (ItemWand) playerEvent.player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
	        	    wand.scrollSpell(false, stackMain);
	    			player.func_146105_b(wand.getCurrentSpell(stackMain).getColoredName(), true);
	        	}
	        	else if (player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemWand && !(player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSpellBook))
	        	{
	        		ItemWand wand = (ItemWand) playerEvent.player.func_184586_b(EnumHand.OFF_HAND).func_77973_b();
	        		wand.scrollSpell(false, stackOff);
	    			player.func_146105_b(wand.getCurrentSpell(stackOff).getColoredName(), true);
	        	}
	        	
	        	if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSpellBook)
	        	{
	        	    ItemSpellBook book = (ItemSpellBook) playerEvent.player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
	        	    book.scrollSpell(false, stackMain);
	    			player.func_146105_b(book.getSpell(stackMain, 10).getColoredName(), true);
	        	}
	        	else if (player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemSpellBook && !(player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemWand))
	        	{
	        		ItemSpellBook book = (ItemSpellBook) playerEvent.player.func_184586_b(EnumHand.OFF_HAND).func_77973_b();
	        		book.scrollSpell(false, stackOff);
	    			player.func_146105_b(book.getSpell(stackOff, 10).getColoredName(), true);
	        	}
	    	}
        }
    }
    
    @SubscribeEvent
    public static void entityKill(LivingDeathEvent event)
    {
    	// spellId ranges from 0 to the number of spells inclusive. With 5 spells it is 0 to 5. It is
    	// drawn even when no scroll drops.
    	int spellId = event.getEntityLiving().func_130014_f_().field_73012_v.nextInt(Spells.values().length + 1);
    	// One scroll stack is built per death, but it is filled and dropped only when a roll
    	// succeeds.
    	ItemStack scroll = new ItemStack(ItemList.spell_scroll);
    	if (!event.getEntityLiving().func_130014_f_().field_72995_K)
    	{
    		if (event.getSource().func_76346_g() instanceof EntityPlayer)
    		{
    			if (event.getEntityLiving() instanceof EntityMob)
    			{
	    			// A roll of 0 from nextInt(N), with N taken from scroll_chance, gives a mob
	    			// killed by a player a 1 in N chance. Deaths from any other source use 4N, so
	    			// N = 10 gives 1 in 10 against 1 in 40. nextInt throws
	    			// IllegalArgumentException unless its bound is positive.
	    			int roll = event.getEntityLiving().func_130014_f_().field_73012_v.nextInt(Config.scroll_chance.get());
	    			if(roll == 0)
	    				event.getEntityLiving().func_199701_a_(ItemSpellScroll.addSpellToItemStack(scroll, Spells.getSpellFromId(spellId)));
    			}
    		}
    		else
    		{
    			if (event.getEntityLiving() instanceof EntityMob)
    			{
	    			int roll = event.getEntityLiving().func_130014_f_().field_73012_v.nextInt(Config.scroll_chance.get()*4);
	    			if(roll == 0)
	    				event.getEntityLiving().func_199701_a_(ItemSpellScroll.addSpellToItemStack(scroll, Spells.getSpellFromId(spellId)));
    			}
    		}
    	}
    }
}
