/*
 * Registers element 24, whose executeProcedure accepts a dependency map and, with an empty body,
 * does nothing with it.
 */
package net.mcreator.newrecipies;

import java.util.HashMap;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorStagionatoreOnBlockRightClicked extends Elementsnewrecipies.ModElement {

	public MCreatorStagionatoreOnBlockRightClicked(Elementsnewrecipies instance) {

		super(instance, 24);

	}

public static void executeProcedure(HashMap<String, Object> dependencies){
}

}
