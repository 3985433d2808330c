package net.mcreator.scpsdeluxe.item;

/**
 * Infected pork is eaten like infected beef, with the same procedure.
 */
public class InfectedPorkItem extends InfectedBeefItem {
}
