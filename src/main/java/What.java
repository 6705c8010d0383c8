/**
 * Prints one fixed identification string to standard output; any command-line arguments are
 * ignored.
 */
public class What {
	public static void main(String[] args) {
		System.out.println("@(#)/vobs/cello/cma/ip_tran_dm/sctp_mao_conv_aue_lm sctp_aueconverter jvm cppswdi_lmbuild_sctpmaoconvaue_cpp_89.7.1\n@(#)CXC1723358 R79X31 2013-06-25 19:33:42 MEST 93d604cf-c793046c-d44d\n");

	}
}
