/* Stand-in for the fiscal printer and its driver pnpdll: prints each call as the tape, answers OK. */
#include <stdio.h>
#define S const char *
static S feed(void) { puts(""); fflush(stdout); return "OK"; }
#define F0(f) S f(void) { printf(#f); return feed(); }
#define F1(f) S f(S a) { printf(#f " %s", a); return feed(); }
#define F2(f) S f(S a, S b) { printf(#f " %s %s", a, b); return feed(); }
#define F3(f) S f(S a, S b, S c) { printf(#f " %s %s %s", a, b, c); return feed(); }
F0(PFrepx) F0(PFrepz) F1(PFabrepuerto) F0(PFcierrapuerto) F2(PFabrefiscal) F1(PFTfiscal)
F3(PFrenglon) F0(PFtotal) F2(PFCancelaDoc) F0(PFSerial) F0(PFultimo) F1(PFestatus)
F0(PFreset) F0(PFparcial) F1(PFTipoImp) F1(PFComando)
S PFDevolucion(S a, S b, S c, S d, S e, S f)
{
    printf("PFDevolucion %s %s %s %s %s %s", a, b, c, d, e, f);
    return feed();
}
