package renrara.adamantium.proxy;

/**
 * The proxy of a server, which draws nothing and so has nothing to do here.
 */
public class CommonProxy {

	public void registerRenders(){
		
	}
	
	/**
	 * Empty here, and ClientProxy does not override it either.
	 */
	public void init(){
		
	}
}
