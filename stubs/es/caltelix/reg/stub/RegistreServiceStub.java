/*
 * Stand-in for the registry (REG), another system that can't be had here: it records each case
 * returned to it, in memory, with its motive and user, until it sends it again to distribution.
 */
package es.caltelix.reg.stub;

import es.caltelix.rep.model.servei.RegistreService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistreServiceStub implements RegistreService {

	/** The returned cases by the registry's id: the motive and the user. */
	private final Map<Long, String[]> retornats = new ConcurrentHashMap<Long, String[]>();

	/**
	 * Records the return and answers 0, or else the sum of what it could not record: 1 no case id,
	 * 2 no motive, 4 no user.
	 */
	@Override
	public int retornaAssumpte(Long idAssumpte, String motiu, String codiUsuari) {
		int codi = (idAssumpte == null ? 1 : 0) + (motiu == null || motiu.isEmpty() ? 2 : 0)
				+ (codiUsuari == null || codiUsuari.isEmpty() ? 4 : 0);
		if (codi == 0) {
			retornats.put(idAssumpte, new String[] {motiu, codiUsuari});
		}
		return codi;
	}

	@Override
	public long[] enviaRetornats(List<Long> idsAssumpte) {
		return idsAssumpte.stream().filter(id -> retornats.remove(id) != null).mapToLong(Long::longValue).toArray();
	}
}
