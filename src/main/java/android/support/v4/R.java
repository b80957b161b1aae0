package android.support.v4;

/**
 * Wrapper class for all resources.
 */
public final class R {

    /**
     * Styleable attribute arrays and the offsets of their attributes.
     */
    public static final class styleable {
        /**
         * Offset of the {@link R.attr#title} attribute in the {@link #actionbar} array.
         */
        public static int actionbar_title = 0;

        /**
         * Offset of the {@link R.attr#title_color} attribute in the {@link #actionbar} array.
         */
        public static int actionbar_title_color = 1;

        /**
         * Offset of the {@link R.attr#separator} attribute in the {@link #actionbar} array.
         */
        public static int actionbar_separator = 2;

        /**
         * Offset of the {@link R.attr#background} attribute in the {@link #actionbar} array.
         */
        public static int actionbar_background = 3;

        /**
         * Offset of the {@link R.attr#background_item} attribute in the {@link #actionbar} array.
         */
        public static int actionbar_background_item = 4;

        /**
         * Offset of the {@link R.attr#theme} attribute in the {@link #actionbar} array.
         */
        public static int actionbar_theme = 5;

        /**
         * Offset of the {@link R.attr#is_bottom} attribute in the {@link #actionbar} array.
         */
        public static int actionbar_is_bottom = 6;

        /**
         * Offset of the {@link R.attr#light_icons} attribute in the {@link #actionbar} array.
         */
        public static int actionbar_light_icons = 7;

        /**
         * Attributes that can be used with the actionbar.
         */
        public static final int[] actionbar = {
        	R.attr.title, R.attr.title_color, R.attr.separator, R.attr.background, R.attr.background_item, R.attr.theme, R.attr.is_bottom, R.attr.light_icons
        };

        /**
         * Offset of the {@link R.attr#imageAspectRatioAdjust} attribute in the {@link #LoadingImageView} array.
         */
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        /**
         * Offset of the {@link R.attr#imageAspectRatio} attribute in the {@link #LoadingImageView} array.
         */
        public static int LoadingImageView_imageAspectRatio = 1;

        /**
         * Offset of the {@link R.attr#circleCrop} attribute in the {@link #LoadingImageView} array.
         */
        public static int LoadingImageView_circleCrop = 2;

        /**
         * Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView = { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };

        /**
         * Offset of the {@link R.attr#buttonSize} attribute in the {@link #SignInButton} array.
         */
        public static int SignInButton_buttonSize = 0;

        /**
         * Offset of the {@link R.attr#colorScheme} attribute in the {@link #SignInButton} array.
         */
        public static int SignInButton_colorScheme = 1;

        /**
         * Offset of the {@link R.attr#scopeUris} attribute in the {@link #SignInButton} array.
         */
        public static int SignInButton_scopeUris = 2;

        /**
         * Attributes that can be used with a SignInButton.
         */
        public static final int[] SignInButton = { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
    }
    
    /**
     * Class for all style resources defined in the library.
     */
    public static final class style {
    	/**
    	 * Actionbar style.
    	 */
    	public static int actionbar = 2131296256;
    	
    	/**
    	 * Actionbar item style.
    	 */
    	public static int actionbaritem = 2131296257;
    	
    	public static int clearbutton = 2131296258;
    	
    	/**
    	 * Actionbar home item style.
    	 */
    	public static int actionbarhomeitem = 2131296259;
    	
    	/**
    	 * Actionbar home logo style.
    	 */
    	public static int actionbarhomelogo = 2131296260;
    	
    	/**
    	 * Actionbar progress bar style.
    	 */
    	public static int actionbarprogressbar = 2131296261;
    	
    	public static int Theme_Transparent = 2131296262;
    	
    	public static int Theme_PadraoCREA = 2131296263;
    	
    	public static int Theme_PadraoNovo = 2131296264;
    	
    	public static int LinearLayoutComMargem = 2131296265;
    	
    	public static int actionbar2 = 2131296266;
    	
    	public static int actionbarSub = 2131296267;
    	
    	/**
    	 * Caixa Texto
    	 */
    	public static int txt = 2131296268;
    	public static int txt2 = 2131296269;
    	public static int txtLabel = 2131296270;
    	public static int txtPesquisa = 2131296271;
    	public static int txtData = 2131296272;
    	
    	/**
    	 * Buttons
    	 */
    	public static int cmd = 2131296273;
    	public static int cmd2 = 2131296274;
    	public static int cmd3 = 2131296275;
    	public static int cmd4 = 2131296276;
    	
    	/**
    	 * Options and CheckBox
    	 */
    	public static int opt = 2131296277;
    	public static int chk = 2131296278;
    	
    	/**
    	 * DropDown List
    	 */
    	public static int spinnerStyle = 2131296279;
    	public static int spinnerItemStyle = 2131296280;
    	public static int spinnerDropDownItemStyle = 2131296281;
    	public static int spinnerDropDownItemStyle2 = 2131296282;
    	
    	/**
    	 * Labels
    	 */
    	public static int viewSeparadorHorizontal = 2131296283;
    	public static int lblRotulo = 2131296284;
    	public static int lblRotulo2 = 2131296285;
    	public static int lblRotuloPesquisa = 2131296287;
    	public static int autoCompleteText = 2131296286;
    	public static int lblTopico = 2131296288;
    	
    	/**
    	 * Sombra 
    	 */
    	public static int sombra = 2131296289;
    	public static int sombraFoto = 2131296290;
    	public static int sombra2 = 2131296291;
    	public static int sombra3 = 2131296292;
    	public static int sombra4 = 2131296293;
    	
    	/**
    	 * Colunas Grid ART
    	 */
    	public static int headerART = 2131296294;
    	public static int colunaART = 2131296295;
    	public static int viewGridART = 2131296296;
    	public static int viewGridARTHeader = 2131296297;
    	public static int lblSincronizacao = 2131296298;
    	public static int ddl = 2131296299;
    	
    }
    
    /**
     * Class for all string resources defined in the library.
     */
    public static final class string {
        public static int profResumo = 2131034147;
        
        public static int cmdTextListarRFsOK = 2131034148;
        
        public static int cmdTextListarRFsAbaixoLimite = 2131034149;
        
        /** Message shown when an activity for the specified action could not be found
         *  <p></p>
         *  Id: actionbar_activity_not_found
         */
        public static int actionbar_activity_not_found = 2131034145;
        
        public static int StatusDB = 2131034146;
        
        public static int ApplicationName = 2131034144;
        
        public static int Hello = 2131034143;

        public static int common_google_play_services_install_title = 2131034116;

        public static int common_google_play_services_install_text_phone = 2131034117;

        public static int common_google_play_services_install_text_tablet = 2131034118;

        public static int common_google_play_services_install_button = 2131034119;

        public static int common_google_play_services_notification_ticker = 2131034115;

        public static int common_google_play_services_unknown_issue = 2131034114;

        /**
         * The name of Facebook.
         */
        public static int auth_google_play_services_client_facebook_display_name = 2131034113;

        /**
         * The name of Google.
         */
        public static int auth_google_play_services_client_google_display_name = 2131034112;

        public static int common_google_play_services_enable_title = 2131034120;

        public static int common_google_play_services_enable_text = 2131034121;

        public static int common_google_play_services_enable_button = 2131034122;

        public static int common_google_play_services_update_title = 2131034123;

        public static int common_google_play_services_update_text = 2131034124;

        public static int common_google_play_services_wear_update_text = 2131034125;

        public static int common_google_play_services_updating_title = 2131034126;

        public static int common_google_play_services_updating_text = 2131034127;

        public static int common_google_play_services_network_error_text = 2131034129;

        public static int common_google_play_services_network_error_title = 2131034128;

        public static int common_google_play_services_invalid_account_text = 2131034131;

        public static int common_google_play_services_invalid_account_title = 2131034130;

        public static int common_google_play_services_unsupported_text = 2131034133;

        public static int common_google_play_services_unsupported_title = 2131034132;

        public static int common_google_play_services_api_unavailable_text = 2131034136;

        public static int common_open_on_phone = 2131034135;

        public static int common_google_play_services_update_button = 2131034134;

        public static int common_google_play_services_sign_in_failed_title = 2131034137;

        public static int common_google_play_services_sign_in_failed_text = 2131034138;

        public static int common_google_play_services_restricted_profile_title = 2131034139;

        public static int common_google_play_services_restricted_profile_text = 2131034140;

        public static int common_signin_button_text = 2131034141;

        public static int common_signin_button_text_long = 2131034142;
    }
    
    /**
     * Class for all menu resources defined in the library.
     */
    public static final class menu {
        public static int menu_art = 2131427328;
    }
    
    /**
     * Class for all layout resources defined in the library.
     */
    public static final class layout {
        /**
         * Actionbar structure layout.
         */
        public static int actionbar = 2130903040;
        
        /**
         * Actionbar item structure layout.
         */
        public static int actionbar_item = 2130903041;
        
        /**
         * Blank spinner layout.
         */
        public static int blankspinner = 2130903047;
        
        /**
         * Actionbar overflow item layout.
         */
        public static int overflowactionbar_item = 2130903062;
        
        ///////////////////////////////////////////////////////////////////////////////////
        //ACTIVITY
        public static int main = 2130903061;
        public static int sobre = 2130903077;
        public static int importacep = 2130903057;
        public static int artimport = 2130903042;
        public static int artpesquisa = 2130903043;
        public static int artpesquisaresult = 2130903044;
        public static int artsanexadas = 2130903045;
        public static int artsincronizacao = 2130903046;
        public static int calendario = 2130903048;
        public static int configuracoes = 2130903049;
        public static int consultagenerica = 2130903050;
        public static int dlg_main = 2130903052;
        public static int dlg = 2130903051;
        public static int dlgmov = 2130903053;
        public static int dlgmovimento = 2130903054;
        public static int dlgobra = 2130903055;
        public static int fotosdlg = 2130903056;
        public static int listadlgs = 2130903058;
        public static int listaenviarfs = 2130903059;
        public static int listarfs = 2130903060;
        public static int restauracao = 2130903063;
        public static int rf = 2130903064;
        public static int rfart = 2130903065;
        public static int rfcomplementar = 2130903066;
        public static int rfdocumento = 2130903067;
        public static int rffaseatual = 2130903068;
        public static int rffaseatualaux = 2130903069;
        public static int rffotos = 2130903070;
        public static int rfgps = 2130903071;
        public static int rfirregularidade = 2130903072;
        public static int rfobra = 2130903073;
        public static int rfobraaux = 2130903074;
        public static int rfriv = 2130903075;
        public static int rfservicos = 2130903076;
        public static int webviewer = 2130903101;
        public static int webviewermapa = 2130903102;
        
        public static int viewabatab = 2130903082;
        public static int viewconsultacep = 2130903083;
        public static int viewconsultadominio = 2130903084;
        public static int viewconsultaemp = 2130903085;
        public static int viewconsultaprof = 2130903086;
        public static int viewfotolegenda = 2130903087;
        public static int viewlinhaunica = 2130903088;
        public static int viewlistaartrf = 2130903089;
        public static int viewlistaarts = 2130903090;
        public static int viewlistaartsanexadasadapter = 2130903091;
        public static int viewlistaartsheader = 2130903092;
        public static int viewlistaartssecundaria = 2130903093;
        public static int viewlistadlgmov = 2130903094;
        public static int viewlistaemps = 2130903095;
        public static int viewlistaenviarfs = 2130903096;
        public static int viewlistaplacas = 2130903097;
        public static int viewlistarfs = 2130903098;
        public static int viewlistarivs = 2130903099;
        public static int viewlistaservicos = 2130903100;
        
        public static int view_toaster = 2130903081;
        public static int view_new_toaster = 2130903080;
        public static int spinneritem = 2130903078;
        public static int teladeaberturaaplicacao = 2130903079;
    }
    
    /**
     * Class for all integer resources defined in the library.
     */
    public static final class integer {
        public static int google_play_services_version = 2131099648;
    }
    
    /**
     * Class for all item ID resources defined in the library.
     */
    public static final class id {
        /**
         * ID of the actionbar view.
         */
        public static int actionbar = 2131493077;
        
        /**
         * ID of the actionbar home item.
         */
        public static int actionbar_home = 2131492879;
        
        /**
         * ID of the actionbar home logo.
         */
        public static int actionbar_home_logo = 2131492880;
        
        /**
         * ID of the actionbar home background.
         */
        public static int actionbar_home_bg = 2131492881;
        
        /**
         * ID of the actionbar home button.
         */
        public static int actionbar_home_btn = 2131492882;
        
        public static int actionbar_home_is_back = 2131492883;
        
        /**
         * ID of the actionbar actions.
         */
        public static int actionbar_actions = 2131492884;
        
        /**
         * ID of the actionbar title layout.
         */
        public static int actionbar_title_layout = 2131492885;
        
        /**
         * ID of the actionbar progress bar.
         */
        public static int actionbar_progress = 2131492886;
        
        /**
         * ID of the actionbar title.
         */
        public static int actionbar_title = 2131492887;
        
        /**
         * ID of the actionbar spinner.
         */
        public static int actionbar_spinner = 2131492888;
        
        /**
         * ID of the actionbar item.
         */
        public static int actionbar_item = 2131492889;
        
        public static int menu_sort_art_asc = 2131493385;
        public static int menu_sort_art_desc = 2131493386;
        
        public static int standard = 2131492868;
        
        public static int wide = 2131492869;
        
        public static int icon_only = 2131492867;
        
        public static int auto = 2131492870;
        
        public static int none = 2131492866;
        
        public static int custom = 2131492873;
        
        public static int adjust_height = 2131492864;
        
        public static int adjust_width = 2131492865;
        
        public static int light = 2131492872;

        public static int dark = 2131492871;
        
        public static int LinearLayoutAtualizacao = 2131492944;
        public static int LinearLayoutInclusao = 2131492942;
        public static int LinearLayoutRestaurar = 2131493100;
        public static int ProgressCircle = 2131493319;
        public static int Text = 2131493331;
        public static int btnAnoMais = 2131492951;
        public static int btnAnoMenos = 2131492957;
        public static int btnConcluir = 2131493213;
        public static int btnConfirmar = 2131492958;
        public static int btnDiaMais = 2131492949;
        public static int btnDiaMenos = 2131492955;
        public static int btnGerarRFs = 2131493214;
        public static int btnIrPara = 2131493039;
        public static int btnMesMais = 2131492950;
        public static int btnMesMenos = 2131492956;
        public static int btnPesquisarARTs = 2131493102;
        public static int calendario1 = 2131492947;
        public static int chkARTSec = 2131493355;
        public static int chkARTs = 2131493090;
        public static int chkAprovacaoMun = 2131493192;
        public static int chkAtuacaoAgronomia = 2131493201;
        public static int chkAtuacaoCivil = 2131493200;
        public static int chkAtuacaoEletrica = 2131493203;
        public static int chkAtuacaoFlorestal = 2131493202;
        public static int chkAtuacaoGeologia = 2131493204;
        public static int chkAtuacaoIndustrial = 2131493206;
        public static int chkAtuacaoQuimica = 2131493207;
        public static int chkAtuacaoSeguranca = 2131493205;
        public static int chkAux = 2131493094;
        public static int chkCepRS = 2131492977;
        public static int chkCepSC = 2131492978;
        public static int chkCidadesGerar = 2131493096;
        public static int chkCidadesZerar = 2131493095;
        public static int chkDil = 2131493098;
        public static int chkEmpresa = 2131493093;
        public static int chkEmpresaComRegistro = 2131492975;
        public static int chkEstados = 2131493215;
        public static int chkFiscais = 2131492973;
        public static int chkLogs = 2131493097;
        public static int chkNumeracoes = 2131493092;
        public static int chkPlacaNaObra = 2131493161;
        public static int chkPlacaObra = 2131493196;
        public static int chkProfissionais = 2131492974;
        public static int chkProjetoNaObra = 2131493160;
        public static int chkRF = 2131493371;
        public static int chkRFs = 2131493091;
        public static int chkRIVs = 2131493089;
        public static int chkServico = 2131493370;
        public static int chkTipoObraServ = 2131492976;
        public static int cmdAtualizar = 2131492945;
        public static int cmdAutenticar = 2131492970;
        public static int cmdBaixar = 2131492941;
        public static int cmdBaixarNumeracao = 2131492984;
        public static int cmdCancelar = 2131492959;
        public static int cmdConfirma = 2131493209;
        public static int cmdConsultaEmp = 2131493081;
        public static int cmdConsultaProf = 2131493080;
        public static int cmdDiligencias = 2131493085;
        public static int cmdDlgMov = 2131493040;
        public static int cmdEnviarRFs = 2131493084;
        public static int cmdFoto = 2131493041;
        public static int cmdGps = 2131493011;
        public static int cmdImportar = 2131493070;
        public static int cmdIncluir = 2131492943;
        public static int cmdLimpar = 2131493099;
        public static int cmdLimparDB = 2131493000;
        public static int cmdListaRFs = 2131493079;
        public static int cmdPesquisaARTs = 2131493082;
        public static int cmdPesquisar = 2131493068;
        public static int cmdPesquisarART = 2131492918;
        public static int cmdRestaurar = 2131493101;
        public static int cmdSair = 2131493087;
        public static int cmdSincronizaARTs = 2131493083;
        public static int cmdSincronizar = 2131492979;
        public static int cmdSobre = 2131493086;
        public static int cmdVerificaVersao = 2131492996;
        public static int customTabLayout = 2131493326;
        public static int ddlAcaoEspecial = 2131493220;
        public static int ddlArquitetonico = 2131493187;
        public static int ddlCamara = 2131493159;
        public static int ddlEstrutural = 2131493188;
        public static int ddlEvento = 2131493016;
        public static int ddlFiscais = 2131492965;
        public static int ddlFundacao = 2131493186;
        public static int ddlInstEle = 2131493189;
        public static int ddlInstHid = 2131493190;
        public static int ddlResultado = 2131493208;
        public static int ddlSituacaoDLG = 2131493071;
        public static int ddlSituacaoRF = 2131493075;
        public static int ddlTipoEmp = 2131493197;
        public static int ddlUf = 2131493155;
        public static int grdFotos = 2131493067;
        public static int hScrollARTsData = 2131492924;
        public static int holo_black = 2131492874;
        public static int holo_blue = 2131492875;
        public static int holo_gray = 2131492876;
        public static int holo_light = 2131492877;
        public static int imgAprovacaoData = 2131493194;
        public static int imgCopiarEnderecoProprietario = 2131493239;
        public static int imgDataFim = 2131492903;
        public static int imgDataInicio = 2131492901;
        public static int imgDataVisita = 2131493219;
        public static int imgDatas = 2131492905;
        public static int imgDelete = 2131493314;
        public static int imgExclamation = 2131493323;
        public static int imgFoto = 2131493351;
        public static int imgGps = 2131493211;
        public static int imgImportarCep1 = 2131493249;
        public static int imgImportarCep2 = 2131493229;
        public static int imgInfo = 2131493324;
        public static int imgLogoCREA = 2131493316;
        public static int imgLogoMelneVel = 2131493318;
        public static int imgPesquisaCidadeObra = 2131493252;
        public static int imgPesquisaCidadeProp = 2131493231;
        public static int imgPesquisaConstatacao1 = 2131493309;
        public static int imgPesquisaConstatacao2 = 2131493310;
        public static int imgPesquisaInfringencia1 = 2131493294;
        public static int imgPesquisaInfringencia2 = 2131493297;
        public static int imgPesquisaInfringencia3 = 2131493300;
        public static int imgPesquisaInfringencia4 = 2131493303;
        public static int imgPesquisaInfringencia5 = 2131493306;
        public static int imgPrecisaoGPS = 2131493378;
        public static int imgStatusEnvio = 2131493375;
        public static int imgTipoArrolado = 2131493381;
        public static int layoutARTsSecundarias = 2131492899;
        public static int layoutArtPrinc = 2131492892;
        public static int layoutMain = 2131492891;
        public static int layoutMsg = 2131493322;
        public static int layoutSecundario = 2131492898;
        public static int layoutToaster = 2131493321;
        public static int lblAtividades = 2131492940;
        public static int lblBairro = 2131493330;
        public static int lblBairroObra = 2131492936;
        public static int lblCEPObra = 2131492937;
        public static int lblCep = 2131493327;
        public static int lblCidade = 2131493329;
        public static int lblCidadeObra = 2131492938;
        public static int lblContratante = 2131492931;
        public static int lblCpfCnpj = 2131492933;
        public static int lblDataFim = 2131492928;
        public static int lblDataInicio = 2131492927;
        public static int lblDataPagamento = 2131493359;
        public static int lblDataRegistro = 2131492926;
        public static int lblDescricaoART = 2131493153;
        public static int lblDimensao = 2131492939;
        public static int lblDocumento = 2131493362;
        public static int lblEmpresa = 2131492930;
        public static int lblEndereco = 2131493069;
        public static int lblEnderecoObra = 2131492934;
        public static int lblExecutanteStatus = 2131493245;
        public static int lblExecutanteStatus2 = 2131493262;
        public static int lblExecutanteStatus3 = 2131493270;
        public static int lblExecutanteStatus4 = 2131493276;
        public static int lblExecutanteStatus5 = 2131493284;
        public static int lblFiscal = 2131492964;
        public static int lblGPS = 2131493212;
        public static int lblInfo = 2131493002;
        public static int lblLenObsRF = 2131493313;
        public static int lblLogradouro = 2131493328;
        public static int lblLote = 2131493368;
        public static int lblNomeProf = 2131492914;
        public static int lblNumDlg = 2131493008;
        public static int lblNumRF = 2131493217;
        public static int lblNumeroART = 2131493356;
        public static int lblNumeroObra = 2131492935;
        public static int lblObservacoes = 2131493365;
        public static int lblProcessoAcoes = 2131493358;
        public static int lblProcessos = 2131493360;
        public static int lblProfissional = 2131492929;
        public static int lblProprietario = 2131492932;
        public static int lblQuadra = 2131493367;
        public static int lblRazaoSocialEmp = 2131492916;
        public static int lblSenha = 2131492966;
        public static int lblServicos = 2131493364;
        public static int lblSituacaoEmp = 2131492917;
        public static int lblSituacaoObra = 2131493357;
        public static int lblStatus = 2131492989;
        public static int lblStatusDB = 2131492995;
        public static int lblTipoArrolado = 2131493154;
        public static int lblTipoDeART = 2131493369;
        public static int lblTipoDeObra = 2131493363;
        public static int lblTipoServico = 2131493152;
        public static int lblUltimaAtualizacao = 2131492919;
        public static int lblUnidadeMedida = 2131493366;
        public static int lblVersao = 2131493320;
        public static int lblmsg = 2131493005;
        public static int linearLayout1 = 2131493076;
        public static int linearLayout2 = 2131492961;
        public static int linearLayout3 = 2131493078;
        public static int lstARTs = 2131492922;
        public static int lstDLGs = 2131493072;
        public static int lstDlgMov = 2131493007;
        public static int lstEmps = 2131493210;
        public static int lstErros = 2131493074;
        public static int lstLog = 2131492946;
        public static int lstRFs = 2131493073;
        public static int lstRIVs = 2131493292;
        public static int lstResultado = 2131493003;
        public static int mainLayout = 2131492920;
        public static int optAutor = 2131493163;
        public static int optCpfExe_2 = 2131493258;
        public static int optCpfExe_3 = 2131493266;
        public static int optCpfExe_4 = 2131493272;
        public static int optCpfExe_5 = 2131493280;
        public static int optCpjExe_2 = 2131493259;
        public static int optCpjExe_3 = 2131493267;
        public static int optCpjExe_4 = 2131493273;
        public static int optCpjExe_5 = 2131493281;
        public static int optExecutor = 2131493164;
        public static int optGroupTipoPessoaObra = 2131493240;
        public static int optGroupTipoPessoaProp = 2131493109;
        public static int optNaoBeneficiamento = 2131493116;
        public static int optNaoClassificacao = 2131493122;
        public static int optNaoOrganico = 2131493128;
        public static int optNaoSecagem = 2131493110;
        public static int optPFObra = 2131493241;
        public static int optPFProp = 2131493223;
        public static int optPJObra = 2131493242;
        public static int optPJProp = 2131493224;
        public static int optSimBeneficiamento = 2131493117;
        public static int optSimClassificacao = 2131493123;
        public static int optSimOrganico = 2131493129;
        public static int optSimSecagem = 2131493111;
        public static int optTipoResp = 2131493162;
        public static int overflow_spinner = 2131493088;
        public static int pager = 2131493004;
        public static int screen = 2131492878;
        public static int tableArmazenagem = 2131493198;
        public static int tableLayout = 2131492925;
        public static int tableLayout1 = 2131492968;
        public static int tableLayout10 = 2131492982;
        public static int tableLayout11 = 2131493221;
        public static int tableLayout12 = 2131493227;
        public static int tableLayout13 = 2131493006;
        public static int tableLayout14 = 2131493022;
        public static int tableLayout28 = 2131493030;
        public static int tableLayout3 = 2131493060;
        public static int tableLayout33 = 2131493052;
        public static int tableLayout5 = 2131492987;
        public static int tableLayout8 = 2131493009;
        public static int tableLayout83 = 2131493264;
        public static int tableLayout85 = 2131493278;
        public static int tableLayout9 = 2131492998;
        public static int tableRow1 = 2131492969;
        public static int tableRow10 = 2131492983;
        public static int tableRow11 = 2131493042;
        public static int tableRow12 = 2131493222;
        public static int tableRow13 = 2131493017;
        public static int tableRow14 = 2131493020;
        public static int tableRow2 = 2131493317;
        public static int tableRow29 = 2131493031;
        public static int tableRow3 = 2131493061;
        public static int tableRow33 = 2131493053;
        public static int tableRow34 = 2131493062;
        public static int tableRow4 = 2131493055;
        public static int tableRow59 = 2131493036;
        public static int tableRow6 = 2131492988;
        public static int tableRow7 = 2131492991;
        public static int tableRow9 = 2131492999;
        public static int tableRow93 = 2131493265;
        public static int tableRow95 = 2131493279;
        public static int tableRowCidadeObra = 2131493251;
        public static int tableRowCidadeProp = 2131493230;
        public static int tableRowConstatacao = 2131493308;
        public static int tableRowInfringencia = 2131493293;
        public static int tableRowInfringencia2 = 2131493296;
        public static int tableRowInfringencia3 = 2131493299;
        public static int tableRowInfringencia4 = 2131493302;
        public static int tableRowInfringencia5 = 2131493305;
        public static int tableRowLimpa = 2131493312;
        public static int tableVeicular = 2131493199;
        public static int tbIncluidas = 2131493288;
        public static int tbPlacas = 2131493289;
        public static int tbRIVs = 2131493291;
        public static int tbRivs = 2131493290;
        public static int tblEmp = 2131493156;
        public static int tblEmpreendimento = 2131493167;
        public static int tblLeigo = 2131493157;
        public static int tblProf = 2131492912;
        public static int textView1 = 2131492962;
        public static int textView15 = 2131493046;
        public static int textView16 = 2131493034;
        public static int textView18 = 2131493035;
        public static int textView2 = 2131492971;
        public static int textView22 = 2131493015;
        public static int textView23 = 2131493043;
        public static int textView24 = 2131493226;
        public static int textView25 = 2131493048;
        public static int textView26 = 2131493050;
        public static int textView27 = 2131493250;
        public static int textView28 = 2131493027;
        public static int textView3 = 2131493247;
        public static int textView32 = 2131493234;
        public static int textView33 = 2131493235;
        public static int textView34 = 2131493065;
        public static int textView35 = 2131493054;
        public static int textView36 = 2131493032;
        public static int textView4 = 2131493254;
        public static int textView46 = 2131493038;
        public static int textView5 = 2131493232;
        public static int textView6 = 2131492980;
        public static int textView66 = 2131493033;
        public static int textView7 = 2131492985;
        public static int textView8 = 2131492993;
        public static int textViewARTsSelecionadas = 2131492895;
        public static int tglStatus3g = 2131492990;
        public static int tglStatusWiFi = 2131492992;
        public static int toolbar = 2131492890;
        public static int txtART = 2131493103;
        public static int txtARTBeneficiamento = 2131493118;
        public static int txtARTBeneficiamentoStatus = 2131493119;
        public static int txtARTClassificacao = 2131493124;
        public static int txtARTClassificacaoStatus = 2131493125;
        public static int txtARTOrganico = 2131493130;
        public static int txtARTPPCI = 2131493143;
        public static int txtARTPPRA = 2131493146;
        public static int txtARTPrimaria = 2131492921;
        public static int txtARTProcDest = 2131493383;
        public static int txtARTSPDA = 2131493149;
        public static int txtARTSecagem = 2131493112;
        public static int txtARTSecagemStatus = 2131493113;
        public static int txtARTsSecundarias = 2131492923;
        public static int txtAgrotoxicos = 2131493139;
        public static int txtAmbiental = 2131493138;
        public static int txtAmpliacaoArea = 2131493178;
        public static int txtAmpliacaoPav = 2131493179;
        public static int txtAno = 2131492954;
        public static int txtAprovacaoData = 2131493193;
        public static int txtAprovacaoNum = 2131493195;
        public static int txtAreaAtuacao = 2131493066;
        public static int txtAtividade = 2131493372;
        public static int txtAutoCompleteCidade = 2131492911;
        public static int txtAviacao = 2131493141;
        public static int txtBairro = 2131492910;
        public static int txtBairroCidade = 2131493341;
        public static int txtBairroObra = 2131493257;
        public static int txtBairroProp = 2131493058;
        public static int txtBalanca = 2131493135;
        public static int txtCNPJ = 2131493338;
        public static int txtCaldeira = 2131493134;
        public static int txtCapacidadeArmazem = 2131493108;
        public static int txtCapacidadeSilo = 2131493107;
        public static int txtCarteira = 2131493345;
        public static int txtCep = 2131493047;
        public static int txtCepObra = 2131493248;
        public static int txtCepProp = 2131493228;
        public static int txtCidade = 2131493349;
        public static int txtCidadeObra = 2131493253;
        public static int txtCidadeProp = 2131493049;
        public static int txtComplementoObra = 2131493256;
        public static int txtComplementoProp = 2131493057;
        public static int txtContratante = 2131492907;
        public static int txtContrato = 2131493170;
        public static int txtContratoDataFim = 2131493172;
        public static int txtContratoDataInicio = 2131493171;
        public static int txtCpf = 2131493347;
        public static int txtCpfCnpjObra = 2131493243;
        public static int txtCpfCnpjProp = 2131493225;
        public static int txtCriterio = 2131493001;
        public static int txtData = 2131492960;
        public static int txtData1 = 2131492900;
        public static int txtDataExt = 2131492948;
        public static int txtDataFim = 2131492904;
        public static int txtDataInicio = 2131492902;
        public static int txtDataRegistro = 2131493344;
        public static int txtDataSituacao = 2131493343;
        public static int txtDataSolicita = 2131493029;
        public static int txtDataVencVisto = 2131493342;
        public static int txtDataVisita = 2131493218;
        public static int txtDemolicaoArea = 2131493182;
        public static int txtDemolicaoPav = 2131493183;
        public static int txtDescricao = 2131493333;
        public static int txtDescricao2 = 2131493354;
        public static int txtDesratizacao = 2131493137;
        public static int txtDia = 2131492952;
        public static int txtDiligencia = 2131493037;
        public static int txtDimensoes = 2131493165;
        public static int txtEdificacaoArea = 2131493176;
        public static int txtEdificacaoPav = 2131493177;
        public static int txtEndereco = 2131493340;
        public static int txtEnderecoObra = 2131492908;
        public static int txtEtapaOutro = 2131493191;
        public static int txtExecutanteObra = 2131493246;
        public static int txtId = 2131493332;
        public static int txtIdentificador = 2131493064;
        public static int txtInformante = 2131493236;
        public static int txtInfringencia1 = 2131493295;
        public static int txtInfringencia2 = 2131493298;
        public static int txtInfringencia3 = 2131493301;
        public static int txtInfringencia4 = 2131493304;
        public static int txtInfringencia5 = 2131493307;
        public static int txtInteressado = 2131493045;
        public static int txtLatitude = 2131493012;
        public static int txtLblPrt = 2131493023;
        public static int txtLblRelNro = 2131493018;
        public static int txtLblSup = 2131493019;
        public static int txtLblTrdp = 2131493024;
        public static int txtLegenda = 2131493352;
        public static int txtLongitude = 2131493013;
        public static int txtMeioFisico = 2131493063;
        public static int txtMes = 2131492953;
        public static int txtMsg = 2131493325;
        public static int txtNF = 2131493168;
        public static int txtNFData = 2131493169;
        public static int txtNome = 2131493346;
        public static int txtNomeFantasia = 2131493337;
        public static int txtNomeLeigo = 2131493158;
        public static int txtNotaFiscal = 2131493140;
        public static int txtNumART = 2131492893;
        public static int txtNumARTs = 2131493377;
        public static int txtNumFotos = 2131493376;
        public static int txtNumeroART = 2131492906;
        public static int txtNumeroCarteira = 2131492913;
        public static int txtNumeroFoto = 2131493353;
        public static int txtNumeroObra = 2131492909;
        public static int txtNumeroProp = 2131493056;
        public static int txtObs = 2131493059;
        public static int txtObsDoc = 2131493166;
        public static int txtObsMov = 2131493028;
        public static int txtObsRF = 2131493311;
        public static int txtOutrosDoctos = 2131493173;
        public static int txtOutrosDoctosDataFim = 2131493175;
        public static int txtOutrosDoctosDataInicio = 2131493174;
        public static int txtPlaca = 2131493374;
        public static int txtPlacaLetras = 2131493286;
        public static int txtPlacaNumeros = 2131493287;
        public static int txtPrecisao = 2131493014;
        public static int txtPrecisaoGPS = 2131493379;
        public static int txtProdutosArmazenados = 2131493106;
        public static int txtProfissional = 2131493105;
        public static int txtProprietario = 2131492894;
        public static int txtProtocolo = 2131493025;
        public static int txtQualificacao = 2131493237;
        public static int txtRIV = 2131493380;
        public static int txtRazaoSocial = 2131493336;
        public static int txtReformaArea = 2131493184;
        public static int txtReformaPav = 2131493185;
        public static int txtRegVistoCod = 2131493335;
        public static int txtRegistrProprietario = 2131493238;
        public static int txtRegistro = 2131493104;
        public static int txtRegistroEmp = 2131492915;
        public static int txtRegistroObra = 2131493244;
        public static int txtRelNro = 2131493021;
        public static int txtRel_CpfExe_2 = 2131493260;
        public static int txtRel_CpfExe_3 = 2131493268;
        public static int txtRel_CpfExe_4 = 2131493274;
        public static int txtRel_CpfExe_5 = 2131493282;
        public static int txtRel_CtrReg_2 = 2131493261;
        public static int txtRel_CtrReg_3 = 2131493269;
        public static int txtRel_CtrReg_4 = 2131493275;
        public static int txtRel_CtrReg_5 = 2131493283;
        public static int txtRel_NmeExe_2 = 2131493263;
        public static int txtRel_NmeExe_3 = 2131493271;
        public static int txtRel_NmeExe_4 = 2131493277;
        public static int txtRel_NmeExe_5 = 2131493285;
        public static int txtResponsavelBeneficiamento = 2131493120;
        public static int txtResponsavelClassificacao = 2131493126;
        public static int txtResponsavelNomeBeneficiamento = 2131493121;
        public static int txtResponsavelNomeClassificacao = 2131493127;
        public static int txtResponsavelNomeOrganico = 2131493133;
        public static int txtResponsavelNomePPCI = 2131493144;
        public static int txtResponsavelNomePPRA = 2131493147;
        public static int txtResponsavelNomeSPDA = 2131493150;
        public static int txtResponsavelNomeSecagem = 2131493115;
        public static int txtResponsavelOrganico = 2131493132;
        public static int txtResponsavelPPCI = 2131493142;
        public static int txtResponsavelPPRA = 2131493145;
        public static int txtResponsavelSPDA = 2131493148;
        public static int txtResponsavelSecagem = 2131493114;
        public static int txtRestauroArea = 2131493180;
        public static int txtRestauroPav = 2131493181;
        public static int txtResumo = 2131493373;
        public static int txtRuaObra = 2131493255;
        public static int txtRuaProp = 2131493051;
        public static int txtSenha = 2131492967;
        public static int txtServico = 2131493382;
        public static int txtServicos = 2131492897;
        public static int txtSituacao = 2131493339;
        public static int txtSobre = 2131493315;
        public static int txtTelefone = 2131493233;
        public static int txtTelefones = 2131493348;
        public static int txtTipo = 2131493334;
        public static int txtTipoServico = 2131493151;
        public static int txtTitulos = 2131493350;
        public static int txtTransformador = 2131493136;
        public static int txtTrdp = 2131493026;
        public static int txtView1 = 2131493010;
        public static int txtmArtOrganicoStatus = 2131493131;
        public static int txvEstados = 2131493216;
        public static int view1 = 2131492963;
        public static int view2 = 2131492972;
        public static int view5 = 2131493044;
        public static int view6 = 2131492981;
        public static int view7 = 2131492986;
        public static int view8 = 2131492994;
        public static int view9 = 2131492997;
        public static int viewARTsSelecionadas = 2131492896;
        public static int viewGridSeparadorProcesso = 2131493361;
        public static int web_view = 2131493384;
    }
    
    
    public static final class drawable
    {
    	public static int actionbar_back_indicator = 2130837504;
    	public static int actionbar_back_indicator_dark = 2130837505;
    	public static int actionbar_background = 2130837506;
    	public static int actionbar_background_alt = 2130837507;
    	public static int actionbar_background_black = 2130837508;
    	public static int actionbar_background_blue = 2130837509;
    	public static int actionbar_background_darkgray = 2130837510;
    	public static int actionbar_background_lightgray = 2130837511;
    	public static int actionbar_btn = 2130837512;
    	public static int actionbar_btn_alt = 2130837513;
    	public static int actionbar_btn_black = 2130837514;
    	public static int actionbar_btn_blue = 2130837515;
    	public static int actionbar_btn_darkgray = 2130837516;
    	public static int actionbar_btn_lightgray = 2130837517;
    	public static int actionbar_btn_normal = 2130837518;
    	public static int actionbar_btn_normal_alt = 2130837519;
    	public static int actionbar_btn_pressed = 2130837520;
    	public static int actionbar_btn_pressed_alt = 2130837521;
    	public static int bg_crea = 2130837522;
    	public static int bg_crea_logo = 2130837523;
    	public static int border = 2130837524;
    	public static int bottomactionbar_background = 2130837525;
    	public static int bottomactionbar_background_black = 2130837526;
    	public static int bottomactionbar_background_blue = 2130837527;
    	public static int bottomactionbar_background_darkgray = 2130837528;
    	public static int bottomactionbar_background_lightgray = 2130837529;
    	public static int bottomactionbar_btn = 2130837530;
    	public static int bottomactionbar_btn_black = 2130837531;
    	public static int bottomactionbar_btn_blue = 2130837532;
    	public static int bottomactionbar_btn_darkgray = 2130837533;
    	public static int bottomactionbar_btn_lightgray = 2130837534;
    	public static int bottomactionbar_btn_normal = 2130837535;
    	public static int bottomactionbar_btn_pressed = 2130837536;
    	public static int btnarts = 2130837537;
    	public static int btnartssync = 2130837538;
    	public static int btnempresas = 2130837539;
    	public static int btnenviarf = 2130837540;
    	public static int btnprofissionais = 2130837541;
    	public static int btnreletorio = 2130837542;
    	public static int btnsair = 2130837543;
    	public static int btnsobre = 2130837544;
    	public static int cmd_enable = 2130837545;
    	public static int cmd_enable2 = 2130837546;
    	public static int cmd_enable4 = 2130837547;
    	public static int cmd_pressed = 2130837548;
    	public static int cmd_pressed2 = 2130837549;
    	public static int cmd_pressed4 = 2130837550;
    	public static int common_full_open_on_phone = 2130837551;
    	public static int common_google_signin_btn_icon_dark = 2130837552;
    	public static int common_google_signin_btn_icon_dark_disabled = 2130837553;
    	public static int common_google_signin_btn_icon_dark_focused = 2130837554;
    	public static int common_google_signin_btn_icon_dark_normal = 2130837555;
    	public static int common_google_signin_btn_icon_dark_pressed = 2130837556;
    	public static int common_google_signin_btn_icon_light = 2130837557;
    	public static int common_google_signin_btn_icon_light_disabled = 2130837558;
    	public static int common_google_signin_btn_icon_light_focused = 2130837559;
    	public static int common_google_signin_btn_icon_light_normal = 2130837560;
    	public static int common_google_signin_btn_icon_light_pressed = 2130837561;
    	public static int common_google_signin_btn_text_dark = 2130837562;
    	public static int common_google_signin_btn_text_dark_disabled = 2130837563;
    	public static int common_google_signin_btn_text_dark_focused = 2130837564;
    	public static int common_google_signin_btn_text_dark_normal = 2130837565;
    	public static int common_google_signin_btn_text_dark_pressed = 2130837566;
    	public static int common_google_signin_btn_text_light = 2130837567;
    	public static int common_google_signin_btn_text_light_disabled = 2130837568;
    	public static int common_google_signin_btn_text_light_focused = 2130837569;
    	public static int common_google_signin_btn_text_light_normal = 2130837570;
    	public static int common_google_signin_btn_text_light_pressed = 2130837571;
    	public static int common_ic_googleplayservices = 2130837572;
    	public static int common_plus_signin_btn_icon_dark = 2130837573;
    	public static int common_plus_signin_btn_icon_dark_disabled = 2130837574;
    	public static int common_plus_signin_btn_icon_dark_focused = 2130837575;
    	public static int common_plus_signin_btn_icon_dark_normal = 2130837576;
    	public static int common_plus_signin_btn_icon_dark_pressed = 2130837577;
    	public static int common_plus_signin_btn_icon_light = 2130837578;
    	public static int common_plus_signin_btn_icon_light_disabled = 2130837579;
    	public static int common_plus_signin_btn_icon_light_focused = 2130837580;
    	public static int common_plus_signin_btn_icon_light_normal = 2130837581;
    	public static int common_plus_signin_btn_icon_light_pressed = 2130837582;
    	public static int common_plus_signin_btn_text_dark = 2130837583;
    	public static int common_plus_signin_btn_text_dark_disabled = 2130837584;
    	public static int common_plus_signin_btn_text_dark_focused = 2130837585;
    	public static int common_plus_signin_btn_text_dark_normal = 2130837586;
    	public static int common_plus_signin_btn_text_dark_pressed = 2130837587;
    	public static int common_plus_signin_btn_text_light = 2130837588;
    	public static int common_plus_signin_btn_text_light_disabled = 2130837589;
    	public static int common_plus_signin_btn_text_light_focused = 2130837590;
    	public static int common_plus_signin_btn_text_light_normal = 2130837591;
    	public static int common_plus_signin_btn_text_light_pressed = 2130837592;
    	public static int dropdown_btn_holo_dark = 2130837593;
    	public static int dropdown_btn_holo_light = 2130837594;
    	public static int dropdown_disabled_holo_dark = 2130837595;
    	public static int dropdown_disabled_holo_light = 2130837596;
    	public static int dropdown_focused_holo_dark = 2130837597;
    	public static int dropdown_focused_holo_light = 2130837598;
    	public static int dropdown_normal_holo_dark = 2130837599;
    	public static int dropdown_normal_holo_light = 2130837600;
    	public static int dropdown_pressed_holo_dark = 2130837601;
    	public static int dropdown_pressed_holo_light = 2130837602;
    	public static int enviar = 2130837603;
    	public static int etapas = 2130837604;
    	public static int fundo_actionbar = 2130837605;
    	public static int ic_action_overflow = 2130837606;
    	public static int ic_action_overflow_dark = 2130837607;
    	public static int img_add = 2130837608;
    	public static int img_anexo = 2130837609;
    	public static int img_art = 2130837610;
    	public static int img_calendar = 2130837611;
    	public static int img_check = 2130837612;
    	public static int img_chk_disabled = 2130837613;
    	public static int img_chk_off = 2130837614;
    	public static int img_chk_off_disabled = 2130837615;
    	public static int img_chk_on = 2130837616;
    	public static int img_chk_on_disabled = 2130837617;
    	public static int img_cmd_disable = 2130837618;
    	public static int img_cmd_enable = 2130837619;
    	public static int img_cmd_focused = 2130837620;
    	public static int img_cmd_pressed = 2130837621;
    	public static int img_concluir = 2130837622;
    	public static int img_config = 2130837623;
    	public static int img_copy = 2130837624;
    	public static int img_crea_icon = 2130837625;
    	public static int img_crea_icon_toolbar = 2130837626;
    	public static int img_crea_logo = 2130837627;
    	public static int img_ddl_disable = 2130837628;
    	public static int img_ddl_enable = 2130837629;
    	public static int img_ddl_pressed = 2130837630;
    	public static int img_delete = 2130837631;
    	public static int img_diligencia = 2130837632;
    	public static int img_dlgmov = 2130837633;
    	public static int img_doc = 2130837634;
    	public static int img_empresa = 2130837635;
    	public static int img_enviar_rf = 2130837636;
    	public static int img_enviar_rf_min = 2130837637;
    	public static int img_exclamation = 2130837638;
    	public static int img_foto = 2130837639;
    	public static int img_galeria = 2130837640;
    	public static int img_gps = 2130837641;
    	public static int img_importado = 2130837642;
    	public static int img_info = 2130837643;
    	public static int img_irr = 2130837644;
    	public static int img_leigo = 2130837645;
    	public static int img_limpa = 2130837646;
    	public static int img_offline = 2130837647;
    	public static int img_online = 2130837648;
    	public static int img_opt_off = 2130837649;
    	public static int img_opt_on = 2130837650;
    	public static int img_options = 2130837651;
    	public static int img_precisaogps = 2130837652;
    	public static int img_profissional = 2130837653;
    	public static int img_refresh = 2130837654;
    	public static int img_rf = 2130837655;
    	public static int img_rf_filtro = 2130837656;
    	public static int img_rf_lista = 2130837657;
    	public static int img_rf_min = 2130837658;
    	public static int img_rf_view = 2130837659;
    	public static int img_roteiro = 2130837660;
    	public static int img_save = 2130837661;
    	public static int img_search = 2130837662;
    	public static int img_search_min = 2130837663;
    	public static int img_seta_direita = 2130837664;
    	public static int img_sort_asc = 2130837665;
    	public static int img_sort_desc = 2130837666;
    	public static int img_melnevel_crea = 2130837667;
    	public static int img_tipo_obra = 2130837668;
    	public static int img_tipo_servico = 2130837669;
    	public static int img_txt_disable = 2130837670;
    	public static int img_txt_enable = 2130837671;
    	public static int img_txt_enable_focus = 2130837672;
    	public static int img_update = 2130837673;
    	public static int img_upload = 2130837674;
    	public static int img_upload_mov = 2130837675;
    	public static int img_upload_mov2 = 2130837676;
    	public static int novo = 2130837677;
    	public static int shape_toaster = 2130837678;
    	public static int state_chk = 2130837679;
    	public static int state_cmd = 2130837680;
    	public static int state_cmd2 = 2130837681;
    	public static int state_cmd3 = 2130837682;
    	public static int state_cmd4 = 2130837683;
    	public static int state_ddl = 2130837684;
    	public static int state_gridview = 2130837685;
    	public static int state_opt = 2130837686;
    	public static int state_tab = 2130837687;
    	public static int state_txt = 2130837688;
    	public static int state_txt_com_shape = 2130837689;
    	public static int voltar = 2130837690;
    }
    
    /**
     * Class for all dimension resources defined in the library.
     */
    public static final class dimen {
        /**
         * Dimension of the actionbar height.
         */
        public static int actionbar_height = 2131230721;
        
        /**
         * Dimension of the actionbar item height.
         */
        public static int actionbar_item_height = 2131230722;

        public static int actionbar_item_height_overflow = 2131230723;
        
        /**
         * Dimension of the actionbar item width.
         */
        public static int actionbar_item_width = 2131230724;
        
        public static int actionbar_item_height_over = 2131230726;
        
        public static int actionbar_accentheight = 2131230720;

        /**
         * Dimension of the actionbar home item width.
         */
        public static int actionbar_home_item_width = 2131230725;
        

        /**
         * Padrao das Labels dos Rotulos.
         */
        public static int lblRotuloTextSize = 2131230730;

        /**
         * Padrao das Caixas de Texto.
         */
        public static int txtTextSize = 2131230731;        
        public static int txtTextSizeReduzido = 2131230733;        
        public static int txtPadding = 2131230732;        
        
        
        /**
         * Padrao das CheckBox 
         */
        
        public static int chkTextSize = 2131230737;
        public static int chkPaddingLeft = 2131230738;
        
        /**
         * Padrao das Option 
         */
        
        public static int optTextSize = 2131230739;
        public static int optPaddingLeft = 2131230740;
        
        /**
         * Padrao das DropDown List 
         */
        
        public static int ddlHeight = 2131230742;
        public static int ddlPadding = 2131230743;
        public static int ddlTextSize = 2131230741;
        
        /**
         * Padrao dos Botoes 
         */
        
        public static int cmdMargin = 2131230736;
        public static int cmdPadding = 2131230735;
        public static int cmdTextSize = 2131230734;
        
        /**
         * Padrao das Barras
         */
        
        public static int barraMargemInferior = 2131230729;
        
        /**
         * Padronizacao das Margens
         */
        public static int margemUltimoCampo = 2131230727;
        public static int margemEsqDirLayout = 2131230728;
            
        public static int frag_rf_doc_marginBottomAveriguaTpResp = 2131230744;
        public static int frag_rf_doc_minHeightObs = 2131230745;
        public static int frag_rf_lista_servicos_linha_minHeight = 2131230746;
        public static int frag_rf_lista_servicos_iconSize = 2131230747;
        public static int vConsultaDominio_linha_minHeight = 2131230748;
        public static int viewListaEnviaRFs_linha_minHeight = 2131230749;
    }
    
    public static final class color {
        public static int Red = 2131165258;
        public static int actionbar_accentcolor_black = 2131165236;
        public static int actionbar_accentcolor_blue = 2131165244;
        public static int actionbar_accentcolor_darkgray = 2131165228;
        public static int actionbar_accentcolor_lightgray = 2131165220;
        public static int actionbar_background_end = 2131165204;
        public static int actionbar_background_end_alt = 2131165210;
        public static int actionbar_background_item_pressed_end = 2131165206;
        public static int actionbar_background_item_pressed_end_alt = 2131165212;
        public static int actionbar_background_item_pressed_start = 2131165205;
        public static int actionbar_background_item_pressed_start_alt = 2131165211;
        public static int actionbar_background_start = 2131165203;
        public static int actionbar_background_start_alt = 2131165209;
        public static int actionbar_maincolor_black = 2131165235;
        public static int actionbar_maincolor_blue = 2131165243;
        public static int actionbar_maincolor_darkgray = 2131165227;
        public static int actionbar_maincolor_lightgray = 2131165219;
        public static int actionbar_pressedcolor_black = 2131165237;
        public static int actionbar_pressedcolor_blue = 2131165245;
        public static int actionbar_pressedcolor_darkgray = 2131165229;
        public static int actionbar_pressedcolor_lightgray = 2131165221;
        public static int actionbar_separator = 2131165201;
        public static int actionbar_separator_alt = 2131165207;
        public static int actionbar_separator_black = 2131165239;
        public static int actionbar_separator_blue = 2131165247;
        public static int actionbar_separator_darkgray = 2131165231;
        public static int actionbar_separator_lightgray = 2131165223;
        public static int actionbar_title = 2131165202;
        public static int actionbar_title_alt = 2131165208;
        public static int actionbar_title_black = 2131165238;
        public static int actionbar_title_blue = 2131165246;
        public static int actionbar_title_darkgray = 2131165230;
        public static int actionbar_title_lightgray = 2131165222;
        public static int black = 2131165252;
        public static int blue = 2131165255;
        public static int blue2 = 2131165269;
        public static int bottomactionbar_background_end = 2131165216;
        public static int bottomactionbar_background_item_pressed_end = 2131165217;
        public static int bottomactionbar_background_item_pressed_start = 2131165218;
        public static int bottomactionbar_background_start = 2131165215;
        public static int bottomactionbar_maincolor_black = 2131165240;
        public static int bottomactionbar_maincolor_blue = 2131165248;
        public static int bottomactionbar_maincolor_darkgray = 2131165232;
        public static int bottomactionbar_maincolor_lightgray = 2131165224;
        public static int bottomactionbar_pressedcolor_black = 2131165241;
        public static int bottomactionbar_pressedcolor_blue = 2131165249;
        public static int bottomactionbar_pressedcolor_darkgray = 2131165233;
        public static int bottomactionbar_pressedcolor_lightgray = 2131165225;
        public static int bottomactionbar_separator = 2131165213;
        public static int bottomactionbar_title = 2131165214;
        public static int common_action_bar_splitter = 2131165192;
        public static int common_google_signin_btn_text_dark = 2131165276;
        public static int common_google_signin_btn_text_dark_default = 2131165193;
        public static int common_google_signin_btn_text_dark_disabled = 2131165195;
        public static int common_google_signin_btn_text_dark_focused = 2131165196;
        public static int common_google_signin_btn_text_dark_pressed = 2131165194;
        public static int common_google_signin_btn_text_light = 2131165277;
        public static int common_google_signin_btn_text_light_default = 2131165197;
        public static int common_google_signin_btn_text_light_disabled = 2131165199;
        public static int common_google_signin_btn_text_light_focused = 2131165200;
        public static int common_google_signin_btn_text_light_pressed = 2131165198;
        public static int common_plus_signin_btn_text_dark = 2131165278;
        public static int common_plus_signin_btn_text_dark_default = 2131165184;
        public static int common_plus_signin_btn_text_dark_disabled = 2131165186;
        public static int common_plus_signin_btn_text_dark_focused = 2131165187;
        public static int common_plus_signin_btn_text_dark_pressed = 2131165185;
        public static int common_plus_signin_btn_text_light = 2131165279;
        public static int common_plus_signin_btn_text_light_default = 2131165188;
        public static int common_plus_signin_btn_text_light_disabled = 2131165190;
        public static int common_plus_signin_btn_text_light_focused = 2131165191;
        public static int common_plus_signin_btn_text_light_pressed = 2131165189;
        public static int dark_blue = 2131165263;
        public static int dark_gray = 2131165267;
        public static int dark_green = 2131165264;
        public static int dark_red = 2131165265;
        public static int dark_yellow = 2131165266;
        public static int gold = 2131165261;
        public static int gray = 2131165260;
        public static int green = 2131165253;
        public static int grey = 2131165256;
        public static int grid_cel = 2131165274;
        public static int grid_legenda = 2131165275;
        public static int lbl_rotulo = 2131165273;
        public static int lbl_rotulo_pesquisa = 2131165272;
        public static int lime_green = 2131165262;
        public static int orange = 2131165268;
        public static int pager_black = 2131165242;
        public static int pager_blue = 2131165250;
        public static int pager_darkgray = 2131165234;
        public static int pager_lightgray = 2131165226;
        public static int red = 2131165254;
        public static int transparent = 2131165259;
        public static int txtBgColor = 2131165271;
        public static int txtColor = 2131165270;
        public static int white = 2131165251;
        public static int yellow = 2131165257;
    }
    
    public static final class attr {
        /**
         * Actionbar title.
         */
        public static int title = 2130771974;
        
        /**
         * Actionbar title color.
         */
        public static int title_color = 2130771975;
        
        /**
         * Actionbar separator color.
         */
        public static int separator = 2130771976;
        
        /**
         * Background drawable for the actionbar.
         */
        public static int background = 2130771977;
        
        /**
         * Background drawable for actionbar items.
         */
        public static int background_item = 2130771978;
        
        /**
         * Actionbar theme.
         */
        public static int theme = 2130771979;
        
        /**
         * Whether the actionbar is placed at the bottom.
         */
        public static int is_bottom = 2130771980;
        
        /**
         * Whether the action item icons are light.
         */
        public static int light_icons = 2130771981;
        
        /**
         * SignInButton's size.
         */
        public static int buttonSize = 2130771971;

        /**
         * SignInButton's color scheme.
         */
        public static int colorScheme = 2130771972;

        /**
         * SignInButton's scopes.
         */
        public static int scopeUris = 2130771973;

        public static int imageAspectRatioAdjust = 2130771968;
        public static int imageAspectRatio = 2130771969;
        public static int circleCrop = 2130771970;
    }
    
    /**
     * Class for all array resources defined in the library.
     */
    public static final class array {
        public static int tipo_arrolado = 2131361792;
        
        /**
         * Array of the domain list id of Menu Datas.
         */
        public static int menu_datas = 2131361795;
        
        public static int menu_doc = 2131361793;
        
        public static int menu_foto = 2131361794;
        
        /**
         * Array of the domain list id of Menu Order ART:s.
         */
        public static int ordenacao_art = 2131361796;
        
        /**
         * Array of the domain list id of Menu Filter RF:s.
         */
        public static int filtro_rf = 2131361797;
        
        /**
         * Array of the domain list id of Menu Situation RF:s.
         */
        public static int situacao_rf = 2131361798;
        
        /**
         * Array of the domain list id of Menu Steps of Inspection RF.
         */
        public static int etapas_rf = 2131361799;
        
        /**
         * Array of the domain list id of Menu Result RF.
         */
        public static int resultado_rf = 2131361800;
        
    }
    
    /**
     * Class for all animation resources defined in the library.
     */
    public static final class anim {
        public static int push_left_in = 2130968582;
        
        public static int push_left_out = 2130968583;
        
        public static int push_right_in = 2130968584;
        
        public static int push_right_out = 2130968585;
        
        public static int push_top_in = 2130968586;
        
        public static int push_top_out = 2130968587;
        
        public static int push_bottom_in = 2130968580;
        
        public static int push_bottom_out = 2130968581;
        
        public static int scale_from_corner_in = 2130968588;
        
        public static int scale_from_corner_out = 2130968589;
        
        public static int fade_in = 2130968576;
        
        public static int fade_out = 2130968577;
        
        public static int hyperspace_in = 2130968578;
        
        public static int hyperspace_out = 2130968579;
    }
}
