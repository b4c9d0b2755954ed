/*
 * Another plain item type: the Item base class supplies all behaviour, with properties set in the
 * constructor.
 */
package net.mcreator.weeder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BioPlasticItem extends Item {
    public BioPlasticItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    
}
