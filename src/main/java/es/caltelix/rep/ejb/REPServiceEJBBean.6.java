package es.caltelix.rep.ejb;
import es.caltelix.rep.model.bo.AssumptesBO;
import es.caltelix.rep.model.bo.CalculJutjatsExemptsBO;
import es.caltelix.rep.model.bo.CllFitxaAssumpteBO;
import es.caltelix.rep.model.bo.ConfirmaDesrepartimentBO;
import es.caltelix.rep.model.bo.DadesPrincipalsBO;
import es.caltelix.rep.model.bo.EnviamentAssumptesPerRepartimentBO;
import es.caltelix.rep.model.bo.EstadistiquesRepartimentBO;
import es.caltelix.rep.model.bo.EstadistiquesRepartimentLlistatsBO;
import es.caltelix.rep.model.bo.JustificantsExhortsBO;
import es.caltelix.rep.model.bo.MestreBO;
import es.caltelix.rep.model.bo.PerfilBO;
import es.caltelix.rep.model.bo.ReptbAgrupTipAssociadesBO;
import es.caltelix.rep.model.bo.ReptbAgrupTipolRepartimentBO;
import es.caltelix.rep.model.bo.ReptbAssigProcedenciaRepartimentBO;
import es.caltelix.rep.model.bo.ReptbAssigUgestAgrupTipolRepartimentBO;
import es.caltelix.rep.model.bo.ReptbAssigUgestGrupRepartimentBO;
import es.caltelix.rep.model.bo.ReptbAssignacioUnitatsRegBO;
import es.caltelix.rep.model.bo.ReptbClassesRepartimentBO;
import es.caltelix.rep.model.bo.ReptbCllRepartimentBO;
import es.caltelix.rep.model.bo.ReptbConfigClassesRepartimentBO;
import es.caltelix.rep.model.bo.ReptbConfigGrupsRepartimentBO;
import es.caltelix.rep.model.bo.ReptbEntNoAcumRepartimentBO;
import es.caltelix.rep.model.bo.ReptbExempcioColabBO;
import es.caltelix.rep.model.bo.ReptbExempcioProcedenciaRepartimentBO;
import es.caltelix.rep.model.bo.ReptbGrpUgestGrupClasBO;
import es.caltelix.rep.model.bo.ReptbGrpUgestGrupRepartimentBO;
import es.caltelix.rep.model.bo.ReptbGrupUnitatsRepartimentBO;
import es.caltelix.rep.model.bo.ReptbGrupsRepartimentBO;
import es.caltelix.rep.model.bo.ReptbTraParaEstadistiquesTemis2BO;
import es.caltelix.rep.model.bo.ReptbTraParaLlistatsTemis2BO;
import es.caltelix.rep.model.bo.ReptbUnitatsRepartimentBO;
import es.caltelix.rep.model.bo.ReptbassumptesBO;
import es.caltelix.rep.model.bo.ReptbassumptesColaboradorsBO;
import es.caltelix.rep.model.bo.ReptbassumptesIntervinentsBO;
import es.caltelix.rep.model.bo.ReptbassumptesProcedimentsBO;
import es.caltelix.rep.model.bo.ReptbconfigEstadReparBO;
import es.caltelix.rep.model.bo.ReptbcriterisAntecedentsBO;
import es.caltelix.rep.model.bo.ReptbempAcumImplicaBO;
import es.caltelix.rep.model.bo.ReptbempAcumTipusPartBO;
import es.caltelix.rep.model.bo.ReptbescriptoriRepBO;
import es.caltelix.rep.model.bo.ReptbparamsAppliBO;
import es.caltelix.rep.model.bo.RepvwIdiomaBO;
import es.caltelix.rep.model.bo.SemaforBO;
import es.caltelix.rep.model.bo.TraParaTemis2BO;
import es.caltelix.rep.model.bo.TramitAssumpteBO;
import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

/**
 * Session bean implementing the REP service. Each method forwards to its business object.
 */
public class REPServiceEJBBean extends AbstractStatelessSessionBean implements
        AssumptesBO,
        CalculJutjatsExemptsBO,
        CllFitxaAssumpteBO,
        ConfirmaDesrepartimentBO,
        DadesPrincipalsBO,
        EnviamentAssumptesPerRepartimentBO,
        EstadistiquesRepartimentBO,
        EstadistiquesRepartimentLlistatsBO,
        JustificantsExhortsBO,
        MestreBO,
        PerfilBO,
        ReptbAgrupTipAssociadesBO,
        ReptbAgrupTipolRepartimentBO,
        ReptbAssignacioUnitatsRegBO,
        ReptbAssigProcedenciaRepartimentBO,
        ReptbAssigUgestAgrupTipolRepartimentBO,
        ReptbAssigUgestGrupRepartimentBO,
        ReptbassumptesBO,
        ReptbassumptesColaboradorsBO,
        ReptbassumptesIntervinentsBO,
        ReptbassumptesProcedimentsBO,
        ReptbClassesRepartimentBO,
        ReptbCllRepartimentBO,
        ReptbConfigClassesRepartimentBO,
        ReptbconfigEstadReparBO,
        ReptbConfigGrupsRepartimentBO,
        ReptbcriterisAntecedentsBO,
        ReptbempAcumImplicaBO,
        ReptbempAcumTipusPartBO,
        ReptbEntNoAcumRepartimentBO,
        ReptbescriptoriRepBO,
        ReptbExempcioColabBO,
        ReptbExempcioProcedenciaRepartimentBO,
        ReptbGrpUgestGrupClasBO,
        ReptbGrpUgestGrupRepartimentBO,
        ReptbGrupsRepartimentBO,
        ReptbGrupUnitatsRepartimentBO,
        ReptbparamsAppliBO,
        ReptbTraParaEstadistiquesTemis2BO,
        ReptbTraParaLlistatsTemis2BO,
        ReptbUnitatsRepartimentBO,
        RepvwIdiomaBO,
        SemaforBO,
        TramitAssumpteBO,
        TraParaTemis2BO,
        FitxaGenerarReport {

    // The fields hold only collaborators and no per-call data, so any instance can serve any
    // request. Each method dereferences its field without a null check, so a field left unset
    // fails with a NullPointerException on its first call.
    private ReptbAssigUgestAgrupTipolRepartimentBO reptbAssigUgestAgrupTipolRepartimentBO;

    private ReptbAssigUgestGrupRepartimentBO reptbAssigUgestGrupRepartimentBO;

    // Declared as ReptbassumptesBO, not AssumptesBO. Every method in the assumptes block below
    // goes through this one field, so replacing it changes all of them at once.
    private ReptbassumptesBO assumptesBO;

    private ReptbassumptesColaboradorsBO reptbassumptesColaboradorsBO;

    // Only obtenirAssumpteInterviment uses this field.
    private ReptbassumptesIntervinentsBO reptbassumptesIntervimentsBO;

    // Backs three lookups: the procediments list and both procedencia queries, with and without
    // Ext.
    private ReptbassumptesProcedimentsBO reptbassumptesProcedimentsBO;

    private ReptbClassesRepartimentBO reptbClassesRepartimentBO;

    // Nothing is cached here, so every call reaches the BO again and returns whatever it produces.
    @Override
    public long valorIdAssigAssigUgestAgrupTipolRepartiment() throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.valorIdAssigAssigUgestAgrupTipolRepartiment();
    }

    // The list methods pass the caller's Map to the BO as the same instance, not a copy, and
    // return the BO's List as it comes. Both are raw types, so element types are not checked at
    // this layer. Exceptions declared as Exception pass through without being wrapped.
    @Override
    public List llistatClassesREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatClassesREPAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatCodiNomEspAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatCodiNomEspAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatCodiNomJurisAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatCodiNomJurisAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatFiltratAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatFiltratAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatFiltratConfiguracioRepartimentAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatFiltratConfiguracioRepartimentAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatGrupsREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatGrupsREPAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatGrupsUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatGrupsUREPAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatUGAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatUGAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatUREPAssigUgestAgrupTipolRepartiment(params);
    }

    // This method and the Data variant below send the same Map to the same BO. Only the BO method
    // called differs.
    @Override
    public List llistatUgestAAgrup(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatUgestAAgrup(params);
    }

    @Override
    public List llistatUgestAAgrupData(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatUgestAAgrupData(params);
    }

    @Override
    public List llistatVigenciesAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatVigenciesAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List obtenirAssigAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.obtenirAssigAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List trobaGrupsUREP(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.trobaGrupsUREP(params);
    }

    // The object is typed Object and is not checked here, so only the BO decides what it accepts.
    @Override
    public void updateAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
        reptbAssigUgestAgrupTipolRepartimentBO.updateAssigUgestAgrupTipolRepartiment(obj);
    }

    // Forwards idioma, usuari and codiIne in this order. Compare
    // obtenirLlistatUGAssigUgestGrupRepartiment, whose third String is a different value.
    @Override
    public List cridaLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String codiIne) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.cridaLlistatUGAssigUgestGrupRepartiment(idioma, usuari, codiIne);
    }

    @Override
    public void deleteAssigUgestGrupRepartiment(Object obj) throws Exception {
        reptbAssigUgestGrupRepartimentBO.deleteAssigUgestGrupRepartiment(obj);
    }

    // Returns the BO's List rather than a boolean, and this layer does not interpret it.
    @Override
    public List hiHaEncavalcamentAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.hiHaEncavalcamentAssigUgestGrupRepartiment(params);
    }

    @Override
    public void insertAssigUgestGrupRepartiment(Object obj) throws Exception {
        reptbAssigUgestGrupRepartimentBO.insertAssigUgestGrupRepartiment(obj);
    }

    @Override
    public List llistatCodiNomJurisAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatCodiNomJurisAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatFiltratAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatFiltratAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatGrupsREPAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatGrupsREPAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatGrupsUREPAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatGrupsUREPAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatUREPAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatUREPAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatVigenciesAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatVigenciesAssigUgestGrupRepartiment(params);
    }

    @Override
    public List obtenirAssigAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.obtenirAssigAssigUgestGrupRepartiment(params);
    }

    // The third argument is contingutNom, whereas cridaLlistatUGAssigUgestGrupRepartiment takes
    // codiIne in that slot. Both are Strings, so the compiler will not catch a mix-up between the
    // two methods.
    @Override
    public List obtenirLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String contingutNom)
            throws Exception {
        return reptbAssigUgestGrupRepartimentBO.obtenirLlistatUGAssigUgestGrupRepartiment(idioma, usuari,
                contingutNom);
    }

    // Takes codiIdioma first and font last, while the non-Ajax variant below orders the shared
    // values differently. Match arguments by name, not by position.
    @Override
    public List obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment(String codiIdioma, String codiGrupURep, String codiURep,
                                                                 String nomUGest, String font) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment(codiIdioma,
                codiGrupURep, codiURep, nomUGest, font);
    }

    // Takes the same String values as the Ajax variant above but in a different order, with
    // codiIdioma last and no font. Every parameter is a String, so swapped arguments still compile
    // and are forwarded unchanged.
    @Override
    public List obtenirLlistatUGSQLAssigUgestGrupRepartiment(String codiGrupURep, String codiURep, String nomUGest,
                                                             String codiIdioma) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.obtenirLlistatUGSQLAssigUgestGrupRepartiment(codiGrupURep, codiURep,
                nomUGest, codiIdioma);
    }

    @Override
    public void updateAssigUgestGrupRepartiment(Object obj) throws Exception {
        reptbAssigUgestGrupRepartimentBO.updateAssigUgestGrupRepartiment(obj);
    }

    @Override
    public long valorIdAssigAssigUgestGrupRepartiment() throws Exception {
        return reptbAssigUgestGrupRepartimentBO.valorIdAssigAssigUgestGrupRepartiment();
    }

    /***************************************************************/
    /*                    METODES D'ASSUMPTES                      */
    /***************************************************************/

    /**
     * Mètode per guardar un nou assumpte al sistema
     */
    @Override
    public void altaAssumptes(Object obj) throws Exception {
        // Forwarded unchanged. Any check on the object passed in is left to assumptesBO.
        assumptesBO.altaAssumptes(obj);
    }

    @Override
    public void borrarAssumptes(Object obj) throws Exception {
        assumptesBO.borrarAssumptes(obj);
    }

    @Override
    public String checkTemis() throws Exception {
        return assumptesBO.checkTemis();
    }

    @Override
    public List llistatAgrupTipolAssumptes(Map params) throws Exception {
        return assumptesBO.llistatAgrupTipolAssumptes(params);
    }

    @Override
    public List llistatClassesREPAssumptes(Map params) throws Exception {
        return assumptesBO.llistatClassesREPAssumptes(params);
    }

    @Override
    public List llistatCodiNomColegisProfessionals(Map params) throws Exception {
        return assumptesBO.llistatCodiNomColegisProfessionals(params);
    }

    @Override
    public List llistatCodiNomEspAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomEspAssumptes(params);
    }

    @Override
    public List llistatCodiNomJurisAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomJurisAssumptes(params);
    }

    @Override
    public List llistatCodiNomTipProcAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomTipProcAssumptes(params);
    }

    @Override
    public List llistatCodiNomTipProcTemisAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomTipProcTemisAssumptes(params);
    }

    @Override
    public List llistatCodiNomTipusDocuments(Map params) throws Exception {
        return assumptesBO.llistatCodiNomTipusDocuments(params);
    }

    @Override
    public List llistatCodiNomTipusPersonesAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomTipusPersonesAssumptes(params);
    }

    @Override
    public List llistatEstatsAssumptes(Map params) throws Exception {
        return assumptesBO.llistatEstatsAssumptes(params);
    }

    @Override
    public List llistatGrupsREPAssumptes(Map params) throws Exception {
        return assumptesBO.llistatGrupsREPAssumptes(params);
    }

    @Override
    public List llistatGrupsUREPAssumptes(Map params) throws Exception {
        return assumptesBO.llistatGrupsUREPAssumptes(params);
    }

    @Override
    public List llistatProFiltratAssumptes(Map params) throws Exception {
        return assumptesBO.llistatProFiltratAssumptes(params);
    }

    @Override
    public List llistatUREPAssumptes(Map params) throws Exception {
        return assumptesBO.llistatUREPAssumptes(params);
    }

    /**
     * Mètode per obtenir la descripció de la unitat de gestió
     *
     * @param params
     * @return
     * @throws Exception
     */
    @Override
    public String noTXdescripcioUnitatGestioAssumptes(Map params) throws Exception {
        return assumptesBO.noTXdescripcioUnitatGestioAssumptes(params);
    }

    @Override
    public List noTXllistatColFiltratAssumptes(Map params) throws Exception {
        return assumptesBO.noTXllistatColFiltratAssumptes(params);
    }

    @Override
    public List noTXllistatFiltratAssumptes(Map params) throws Exception {
        return assumptesBO.noTXllistatFiltratAssumptes(params);
    }

    @Override
    public List noTXllistatIntFiltratAssumptes(Map params) throws Exception {
        return assumptesBO.noTXllistatIntFiltratAssumptes(params);
    }

    // This method and obtenirAssumpteByIdAssumpte both take a String and return ReptbassumpRepar.
    // The delegate decides how the string is matched, so choose the method by the key the caller
    // holds.
    @Override
    public ReptbassumpRepar obtenirAssumpte(String id) throws Exception {
        return assumptesBO.obtenirAssumpte(id);
    }

    /**
     * Obtenir un assumpte a partir de l'identificador d'assumpte
     *
     * @return
     * @throws Exception
     */
    @Override
    public ReptbassumpRepar obtenirAssumpteByIdAssumpte(String id) throws Exception {
        return assumptesBO.obtenirAssumpteByIdAssumpte(id);
    }

    @Override
    public List obtenirEstatsAssumptes(Map params) throws Exception {
        return assumptesBO.obtenirEstatsAssumptes(params);
    }

    @Override
    public String obtenirURL(String numInternReg, String codiUR) throws Exception {
        return assumptesBO.obtenirURL(numInternReg, codiUR);
    }

    @Override
    public void updateAssumptes(Object obj) throws Exception {
        assumptesBO.updateAssumptes(obj);
    }

    // Overload taking the assumpte plus a list. A call with a single ReptbassumpRepar argument
    // resolves to updateAssumptes(Object) instead, so this version is reached only when both
    // arguments are passed.
    @Override
    public void updateAssumptes(ReptbassumpRepar assumpte, List indentEsta) throws Exception {
        assumptesBO.updateAssumptes(assumpte, indentEsta);
    }

    @Override
    public void altaAssumptesColaboradors(Object obj) throws Exception {
        reptbassumptesColaboradorsBO.altaAssumptesColaboradors(obj);
    }

    @Override
    public void borrarAssumptesColaboradors(Object obj) throws Exception {
        reptbassumptesColaboradorsBO.borrarAssumptesColaboradors(obj);
    }

    @Override
    public List obtenirAssumpteColaborador(Map params) throws Exception {
        return reptbassumptesColaboradorsBO.obtenirAssumpteColaborador(params);
    }

    @Override
    public void updateAssumptesColaboradors(Object obj) throws Exception {
        reptbassumptesColaboradorsBO.updateAssumptesColaboradors(obj);
    }

    @Override
    public List obtenirAssumpteInterviment(Map params) throws Exception {
        return reptbassumptesIntervimentsBO.obtenirAssumpteInterviment(params);
    }

    @Override
    public List obtenirAssumptesProcediments(Map params) throws Exception {
        return reptbassumptesProcedimentsBO.obtenirAssumptesProcediments(params);
    }

    // Shares reptbassumptesProcedimentsBO with obtenirProcedenciaPerAssumpte below. The two differ
    // only in which BO method is invoked.
    @Override
    public List obtenirProcedenciaExtPerAssumpte(Map params) throws Exception {
        return reptbassumptesProcedimentsBO.obtenirProcedenciaExtPerAssumpte(params);
    }

    @Override
    public List obtenirProcedenciaPerAssumpte(Map params) throws Exception {
        return reptbassumptesProcedimentsBO.obtenirProcedenciaPerAssumpte(params);
    }

    // Deletion and insertion take Object and go as they are to reptbClassesRepartimentBO. No type
    // check happens before the call.
    @Override
    public void deleteClassesRepartiment(Object obj) throws Exception {
        reptbClassesRepartimentBO.deleteClassesRepartiment(obj);
    }

    @Override
    public void insertClassesRepartiment(Object obj) throws Exception {
        reptbClassesRepartimentBO.insertClassesRepartiment(obj);
    }

    @Override
    public List llistatClassesREPClassesRepartiment(Map params) throws Exception {
        return reptbClassesRepartimentBO.llistatClassesREPClassesRepartiment(params);
    }

    @Override
    public List llistatDescIdiomesClassesRepartiment(Map params) throws Exception {
        return reptbClassesRepartimentBO.llistatDescIdiomesClassesRepartiment(params);
    }

    @Override
    public List llistatFiltratClassesRepartiment(Map params) throws Exception {
        return reptbClassesRepartimentBO.llistatFiltratClassesRepartiment(params);
    }

    @Override
    public List llistatGrupsREPClassesRepartiment(Map params) throws Exception {
        return reptbClassesRepartimentBO.llistatGrupsREPClassesRepartiment(params);
    }
}
