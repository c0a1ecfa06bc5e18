package es.caltelix.rep.model.servei;

import java.util.List;

/**
 * The registry (REG), another system, as REP calls it.
 */
public interface RegistreService {

	/**
	 * Returns a case (the registry's id) to the registry with the motive and the user: 0 when
	 * recorded, else a non-zero code that says what could not be recorded.
	 */
	int retornaAssumpte(Long idAssumpte, String motiu, String codiUsuari);

	/** Sends again to distribution, of the cases given (the registry's ids), those returned to it: answers them. */
	long[] enviaRetornats(List<Long> idsAssumpte);
}
