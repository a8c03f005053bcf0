/*
 * Routes every lifecycle template operation to one of two places. When an
 * ILifecycleTemplateService bean is injected, the call goes to that local service. Otherwise it
 * goes to a remote call through XDMDelegatorService.invoke, keyed by the fixed uri, the module
 * name and a literal operation name. Operations generally come as overload pairs: one takes a
 * TransactionDelegatorDto and refuses to run locally when a header is supplied, and one has no
 * header and no guard. Remote replies are cast to List and then shaped by return type: converted
 * with jsonToDTOList, cut to element 0, read as a number, or returned raw. The only state read is
 * the three constant strings and the nullable local service field, so no call order is required.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class LifecycleTemplateDelegator {
    /**
     * Remote gateway used only when iLifecycleTemplateService is null. Every remote branch passes
     * it uri, moduleName, the operation name as a string and the request objects. The header
     * overloads add one more trailing argument, the converted transaction headers or null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this field null when no matching bean exists. That null
     * check is the single switch every method uses to choose between the local and remote branch.
     * When the field is set, every header overload throws if a header is supplied.
     */
    @Autowired(required = false)
    ILifecycleTemplateService iLifecycleTemplateService;

    /**
     * First argument of every invoke call in this class. Changing it redirects all remote
     * operations at once, since no method overrides it.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every invoke call. The third argument is a per-method literal that must
     * match an operation the remote side knows, so renaming a Java method does not change what is
     * called remotely.
     */
    private String moduleName = "LifecycleTemplate";

    /**
     * Date-time pattern in the java.text style: date, a literal T, time with milliseconds, and a
     * zone offset. It is handed unchanged to every jsonToDTOList call. The local branch never uses
     * it, because the service returns typed objects directly.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * batchUpdateAndCheckin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUpdateAndCheckin(
        List<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList) throws RDMAppException {
        // Header-free overload: there is no transaction guard, so an injected local service is
        // always used. The remote call carries only the list, with no trailing header argument.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList);
            // The remote reply is treated as a raw List. A non-List reply fails this cast with
            // ClassCastException, while a null reply passes through as null and is caught by the
            // next check.
            List results = (List)obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either case
            // returns null, never an empty list. The local branch returns whatever the service
            // gives, so callers must handle both null and empty.
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts each raw element to LifecycleTemplateViewDTO and returns the whole
            // converted list. The single-object methods below instead keep only element 0.
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUpdateAndCheckin(dtoList);
        }
    }

    /**
     * select
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Transaction guard, covering four cases. No service and no header makes a plain remote
        // call. No service with a header sends the headers. A service without a header runs
        // locally. A service with a header throws RdmDelegateException with code IIT.61003007
        // before any work is done.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote path. A null header makes a plain call without transaction headers.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned raw, with no DTO conversion, so element types are whatever invoke produced.
            // A null or empty reply goes back unchanged instead of being mapped to null as in the
            // converting methods.
            return (List)obj;
        } else {
            // The header is necessarily null here, because the guard rejected a non-null one. The
            // local select signature has no header parameter.
            return iLifecycleTemplateService.select(dto, pageVO);
        }
    }

    /**
     * batchUndoCheckoutByAdmin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard must come before the null check below. If it came after, a header passed while
        // the local service exists would be silently dropped instead of rejected.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Headers go as the last invoke argument, after the list.
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            // A null or empty reply short-circuits to null before conversion, so jsonToDTOList is
            // only called with at least one element.
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            return viewDTOS;
        } else {
            // The header is not forwarded locally; the guard guarantees it is null at this point.
            return iLifecycleTemplateService.batchUndoCheckoutByAdmin(dtoList);
        }
    }

    /**
     * reviseAndUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO> dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Sends one revise-and-update request. The remote side still answers with a list, so
            // the reply goes through the same list handling as the batch methods before one
            // element is picked.
            Object obj =
                delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Keeps only element 0 of the converted list. For example, if two elements come back,
            // the second is dropped. The ternary also guards get(0) when conversion leaves the
            // list empty, returning null in that case.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.reviseAndUpdate(dto);
        }
    }

    /**
     * find
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Arguments are positional: query, then paging, then headers. Swapping dto and pageVO
            // would send them in the wrong slots on the remote side.
            Object obj =
                delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to LifecycleTemplateViewDTO, the same type get returns. query and
            // getAllVersions convert to LifecycleTemplateQueryViewDTO, and list converts to
            // LifecycleTemplateListViewDTO.
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.find(dto, pageVO);
        }
    }

    /**
     * count
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Reads element 0 through toString and Long.parseLong. An Integer 5, a Long 5 or the
            // String "5" all become 5L, but a value printing as 5.0 throws NumberFormatException.
            // The reply must hold at least one element, since there is no emptiness check before
            // get(0).
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            return iLifecycleTemplateService.count(dto);
        }
    }

    /**
     * batchUpdateVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // The remote reply is ignored. On either path, returning without an exception is the
            // only sign the batch went through.
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        } else {
            iLifecycleTemplateService.batchUpdateVersion(dtoList);
        }
    }

    /**
     * checkout
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO checkout(VersionCheckOutDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Sends a single checkout request with optional headers. The reply is unpacked to one
            // view object below.
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Picks element 0 of the converted list, or null if the list is empty. Any further
            // converted elements are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.checkout(dto);
        }
    }

    /**
     * reviseAndUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO> dto)
        throws RDMAppException {
        // Header-free twin of the reviseAndUpdate overload above. It has no guard, and invoke
        // receives one argument fewer than the header overload sends when its header is null,
        // because that overload passes an explicit trailing null.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 only, with the same empty-to-null rule as the header overload.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.reviseAndUpdate(dto);
        }
    }

    /**
     * batchRevise
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchRevise(List<VersionReviseDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // The whole list of revise requests plus optional headers goes in one remote call, not
            // one call per element.
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchRevise", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // The full converted list is returned, whatever its size.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchRevise(dtoList);
        }
    }

    /**
     * batchRevise
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchRevise(List<VersionReviseDTO> dtoList) throws RDMAppException {
        // Unguarded remote or local dispatch of the batch revise. Nothing here checks the list for
        // null or emptiness before sending it.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchRevise", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Same null-or-empty-to-null rule as the header overload, so both overloads answer an
            // empty reply identically.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchRevise(dtoList);
        }
    }

    /**
     * batchUpdateByAdmin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUpdateByAdmin(@Valid List<LifecycleTemplateUpdateByAdminDTO> dtoList)
        throws RDMAppException {
        // Header-free batch admin update. The @Valid annotation marks the list for bean
        // validation, but this method body performs no checks of its own.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Whole converted list, typed as LifecycleTemplateViewDTO.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUpdateByAdmin(dtoList);
        }
    }

    /**
     * getVersionByMaster
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> getVersionByMaster(VersionMasterQueryDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded version lookup. The service-with-header combination is rejected before the
        // remote or local branch is chosen.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Returns every converted version rather than the first, unlike get.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.getVersionByMaster(dto);
        }
    }

    /**
     * updateByCondition
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleTemplateUpdateDTO> dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard first; a conditional update with a header is only allowed on the remote path.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Returns the converted list of affected records as given. An empty reply becomes
            // null, never an empty list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.updateByCondition(dto);
        }
    }

    /**
     * batchLogicalDeleteBranch
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded batch branch removal, with an int result taken from the reply.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The (int) cast on an Object element casts to Integer and then unboxes, so element 0
            // must be exactly an Integer. A Long 3 throws ClassCastException and a null element
            // throws NullPointerException. count, by contrast, parses the string form and accepts
            // more types.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.batchLogicalDeleteBranch(dto);
        }
    }

    /**
     * undoCheckoutByAdmin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded single admin undo-checkout. With a header present, only the remote branch is
        // allowed.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // One view object, element 0 of the conversion, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.undoCheckoutByAdmin(dto);
        }
    }

    /**
     * logicalDeleteByCondition
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded conditional delete that returns the int found in the reply.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 must be an Integer and must exist. The reply is not checked for emptiness
            // before get(0).
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * batchGet
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded multi-id read. The guard throws before any lookup when both a service and a
        // header are present.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // The converted list is returned. If no record matches and the reply is empty, the
            // caller gets null rather than an empty list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchGet(dto);
        }
    }

    /**
     * get
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded single read by id.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Returns element 0 as the single record, or null when the reply or the converted list
            // is empty. Null here therefore covers both "not found" and "nothing converted".
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.get(dto);
        }
    }

    /**
     * undoCheckout
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO undoCheckout(VersionUndoCheckOutDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded undo-checkout; the reply handling matches checkout.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "undoCheckout", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Single-object result: element 0 of the conversion, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.undoCheckout(dto);
        }
    }

    /**
     * statisticsHistoryData
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded history statistics request.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Same routing triple as the entity operations, but the reply is converted to a
            // different type below.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to StatisticsRVO instead of a view DTO, using the same date pattern field.
            List<StatisticsRVO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, StatisticsRVO.class, pattern);
            // Only the first StatisticsRVO is returned; further elements are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (StatisticsRVO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.statisticsHistoryData(dto);
        }
    }

    /**
     * checkin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO checkin(VersionCheckInDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded single checkin; the reply is reduced to one view object.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Sends one checkin request and, when present, the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null, matching checkout and undoCheckout.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.checkin(dto);
        }
    }

    /**
     * logicalDeleteBranch
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded branch logical delete with an int result.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 is unboxed from Integer. An empty reply throws IndexOutOfBoundsException
            // instead of returning 0.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.logicalDeleteBranch(dto);
        }
    }

    /**
     * batchCheckout
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch checkout.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Full converted list; an empty reply gives null.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchCheckout(dtoList);
        }
    }

    /**
     * save
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int save(@Valid List<LifecycleTemplateSaveDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch save returning an int from element 0 of the reply.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int comes straight from element 0, which must be an Integer. Nothing here checks
            // it against the number of DTOs sent.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.save(dtoList);
        }
    }

    /**
     * logicalDelete
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int logicalDelete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded single logical delete.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Integer element 0 is unboxed to the int result.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.logicalDelete(dto);
        }
    }

    /**
     * delete
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int delete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded single delete; apart from the operation name string it has the same shape as
        // logicalDelete.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.delete(dto);
        }
    }

    /**
     * getAllVersions
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded paged version listing.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to LifecycleTemplateQueryViewDTO, not the full view DTO used by
            // getVersionByMaster.
            List<LifecycleTemplateQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateQueryViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.getAllVersions(dto, pageVO);
        }
    }

    /**
     * deleteLatestVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int deleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded latest-version delete with an int result.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 must exist and be an Integer.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.deleteLatestVersion(dto);
        }
    }

    /**
     * queryHistoryData
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded paged history query.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Sends the history request and paging separately, then the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to LifecycleTemplateHistoryViewDTO; the date pattern is shared with every
            // other conversion.
            List<LifecycleTemplateHistoryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateHistoryViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * updateAndCheckin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO> dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded combined update and checkin of one object.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Returns element 0 as the checked-in view, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.updateAndCheckin(dto);
        }
    }

    /**
     * compareBusinessVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List compareBusinessVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded business version comparison with a raw list result.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // No conversion happens here. The raw list is returned even when empty, and a null
            // reply is returned as null.
            return (List)obj;
        } else {
            return iLifecycleTemplateService.compareBusinessVersion(dto);
        }
    }

    /**
     * statics
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded statistics query; like select, its result is untyped.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The raw reply list is returned as is, with no emptiness mapping.
            return (List)obj;
        } else {
            return iLifecycleTemplateService.statics(dto);
        }
    }

    /**
     * revise
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO revise(VersionReviseDTO dto) throws RDMAppException {
        // Header-free single revise. The injected local service always wins, with no guard.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "revise", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 of the conversion, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.revise(dto);
        }
    }

    /**
     * checkoutAndUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO> dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded combined checkout and update.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 is returned as the updated view, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.checkoutAndUpdate(dto);
        }
    }

    /**
     * saveAll
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int saveAll(@Valid List<LifecycleTemplateSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded saveAll with an int result.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // element 0 unboxed; an empty reply throws IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.saveAll(dtoList);
        }
    }

    /**
     * batchUndoCheckout
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList)
        throws RDMAppException {
        // Header-free batch undo-checkout.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Whole converted list, or null for an empty reply.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUndoCheckout(dtoList);
        }
    }

    /**
     * undoCheckoutByAdmin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto)
        throws RDMAppException {
        // Header-free single admin undo-checkout.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.undoCheckoutByAdmin(dto);
        }
    }

    /**
     * logicalDeleteLatestVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded latest-version logical delete.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Reads the int from element 0; an element of any type other than Integer throws
            // ClassCastException.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.logicalDeleteLatestVersion(dto);
        }
    }

    /**
     * batchDeleteBranch
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch branch delete.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Integer element 0 becomes the int result.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.batchDeleteBranch(dto);
        }
    }

    /**
     * logicalDeleteLatestVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) throws RDMAppException {
        // Header-free latest-version logical delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto);
            // Same element 0 rule as the header overload.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.logicalDeleteLatestVersion(dto);
        }
    }

    /**
     * query
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free paged query.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Typed as LifecycleTemplateQueryViewDTO, like getAllVersions.
            List<LifecycleTemplateQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateQueryViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.query(dto, pageVO);
        }
    }

    /**
     * getVersionByMaster
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> getVersionByMaster(VersionMasterQueryDTO dto)
        throws RDMAppException {
        // Header-free version lookup by master.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Full converted list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.getVersionByMaster(dto);
        }
    }

    /**
     * update
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO update(@Valid LifecycleTemplateUpdateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded single update.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // One update DTO plus optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null, so an update that returns nothing comes back as null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.update(dto);
        }
    }

    /**
     * saveAs
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO saveAs(@Valid LifecycleTemplateSaveAsDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded saveAs.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 of the converted reply, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.saveAs(dto);
        }
    }

    /**
     * logicalDeleteBranch
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto)
        throws RDMAppException {
        // Header-free branch logical delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto);
            // Integer element 0 is unboxed; a missing element throws.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.logicalDeleteBranch(dto);
        }
    }

    /**
     * logicalDelete
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int logicalDelete(MasterIdModifierDTO dto)
        throws RDMAppException {
        // Header-free single logical delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // The int comes from element 0 as in every int-returning method here.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.logicalDelete(dto);
        }
    }

    /**
     * deleteByCondition
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded conditional hard delete.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 must be an Integer.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.deleteByCondition(dto);
        }
    }

    /**
     * create
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO create(@Valid LifecycleTemplateCreateDTO dto)
        throws RDMAppException {
        // Header-free create. A local service is used whenever injected.
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Only the create DTO is sent.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 is returned as the created view, or null when the reply is empty.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.create(dto);
        }
    }

    /**
     * batchGet
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
        throws RDMAppException {
        // Header-free multi-id read.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Converted list, or null for an empty reply.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchGet(dto);
        }
    }

    /**
     * updateAndCheckin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO> dto)
        throws RDMAppException {
        // Header-free update and checkin.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.updateAndCheckin(dto);
        }
    }

    /**
     * statics
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List statics(QueryRequestStaticsVo dto)
        throws RDMAppException {
        // Header-free statistics query.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "statics", dto);
            // Raw list passthrough with no emptiness mapping.
            return (List)obj;
        } else {
            return iLifecycleTemplateService.statics(dto);
        }
    }

    /**
     * revise
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO revise(VersionReviseDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded single revise.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "revise", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // First converted element or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.revise(dto);
        }
    }

    /**
     * deleteBranch
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int deleteBranch(VersionMasterModifierDTO dto)
        throws RDMAppException {
        // Header-free branch delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteBranch", dto);
            // Integer element 0 is unboxed; a reply of any other shape fails here.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.deleteBranch(dto);
        }
    }

    /**
     * batchCheckin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList)
        throws RDMAppException {
        // Header-free batch checkin.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Full converted list, or null for an empty reply.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchCheckin(dtoList);
        }
    }

    /**
     * batchCheckoutAndUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchCheckoutAndUpdate(
        List<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList) throws RDMAppException {
        // Header-free batch checkout-and-update.
        if (Objects.isNull(iLifecycleTemplateService)) {
            // The list of wrapper DTOs is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Whole converted list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchCheckoutAndUpdate(dtoList);
        }
    }

    /**
     * compareVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded version comparison.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Raw list, unconverted. An empty reply stays empty rather than becoming null.
            return (List)obj;
        } else {
            return iLifecycleTemplateService.compareVersion(dto);
        }
    }

    /**
     * batchUndoCheckoutByAdmin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList)
        throws RDMAppException {
        // Header-free batch admin undo-checkout.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Converted list or null.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUndoCheckoutByAdmin(dtoList);
        }
    }

    /**
     * batchCreate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchCreate(@Valid List<LifecycleTemplateCreateDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch create.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Returns every converted view; nothing here checks its size against the input list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchCreate(dtoList);
        }
    }

    /**
     * batchLogicalDelete
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int batchLogicalDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch logical delete by ids.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 must be an Integer.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.batchLogicalDelete(dto);
        }
    }

    /**
     * list
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded paged list.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to LifecycleTemplateListViewDTO, distinct from the view and query view
            // types.
            List<LifecycleTemplateListViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateListViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.list(dto, pageVO);
        }
    }

    /**
     * batchReviseAndUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchReviseAndUpdate(
        List<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch revise-and-update.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Full converted list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchReviseAndUpdate(dtoList);
        }
    }

    /**
     * batchReviseAndUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchReviseAndUpdate(
        List<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList) throws RDMAppException {
        // Header-free batch revise-and-update.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Converted list, or null for an empty reply.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchReviseAndUpdate(dtoList);
        }
    }

    /**
     * updateByAdmin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO updateByAdmin(@Valid LifecycleTemplateUpdateByAdminDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded single admin update.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // One admin update DTO and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByAdmin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.updateByAdmin(dto);
        }
    }

    /**
     * updateByAdmin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO updateByAdmin(@Valid LifecycleTemplateUpdateByAdminDTO dto)
        throws RDMAppException {
        // Header-free admin update.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "updateByAdmin", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // First converted element, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.updateByAdmin(dto);
        }
    }

    /**
     * update
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO update(@Valid LifecycleTemplateUpdateDTO dto)
        throws RDMAppException {
        // Header-free update.
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Single DTO payload with no header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null, same as the header overload.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.update(dto);
        }
    }

    /**
     * deleteBranch
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int deleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded branch delete.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Integer element 0 is unboxed to the result.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.deleteBranch(dto);
        }
    }

    /**
     * batchUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUpdate(@Valid List<LifecycleTemplateUpdateDTO> dtoList)
        throws RDMAppException {
        // Header-free batch update.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Full converted list, or null.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUpdate(dtoList);
        }
    }

    /**
     * batchUpdateByAdmin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUpdateByAdmin(@Valid List<LifecycleTemplateUpdateByAdminDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded batch admin update.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Whole converted list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUpdateByAdmin(dtoList);
        }
    }

    /**
     * batchCheckin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded batch checkin.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Converted list, or null for an empty reply.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchCheckin(dtoList);
        }
    }

    /**
     * save
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int save(@Valid List<LifecycleTemplateSaveDTO> dtoList)
        throws RDMAppException {
        // Header-free batch save.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "save", dtoList);
            // Element 0 must be an Integer; an empty reply throws.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.save(dtoList);
        }
    }

    /**
     * delete
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int delete(MasterIdModifierDTO dto)
        throws RDMAppException {
        // Header-free delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "delete", dto);
            // The int result is element 0 of the reply.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.delete(dto);
        }
    }

    /**
     * batchDelete
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int batchDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch delete by ids.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Integer element 0 is unboxed.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.batchDelete(dto);
        }
    }

    /**
     * batchDeleteBranch
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto)
        throws RDMAppException {
        // Header-free batch branch delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto);
            // Same element 0 rule as the header overload.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.batchDeleteBranch(dto);
        }
    }

    /**
     * updateByCondition
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleTemplateUpdateDTO> dto)
        throws RDMAppException {
        // Header-free conditional update.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Converted list, or null for an empty reply.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.updateByCondition(dto);
        }
    }

    /**
     * batchUpdateAndCheckin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUpdateAndCheckin(
        List<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch update-and-checkin. This is the header counterpart of the first method in
        // the class.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Full converted list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUpdateAndCheckin(dtoList);
        }
    }

    /**
     * batchUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUpdate(@Valid List<LifecycleTemplateUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded batch update.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Converted list, or null.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUpdate(dtoList);
        }
    }

    /**
     * compareBusinessVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List compareBusinessVersion(CompareVersionVO dto)
        throws RDMAppException {
        // Header-free business version comparison.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto);
            // Raw list passthrough; null stays null and empty stays empty.
            return (List)obj;
        } else {
            return iLifecycleTemplateService.compareBusinessVersion(dto);
        }
    }

    /**
     * checkout
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO checkout(VersionCheckOutDTO dto)
        throws RDMAppException {
        // Header-free single checkout.
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Only the checkout DTO is sent.
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.checkout(dto);
        }
    }

    /**
     * batchCheckout
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList)
        throws RDMAppException {
        // Header-free batch checkout.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Whole converted list.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchCheckout(dtoList);
        }
    }

    /**
     * get
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO get(PersistObjectIdDecryptDTO dto)
        throws RDMAppException {
        // Header-free single read.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "get", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 is the record; null covers an empty reply or an empty conversion.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.get(dto);
        }
    }

    /**
     * checkin
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO checkin(VersionCheckInDTO dto)
        throws RDMAppException {
        // Header-free checkin.
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Single DTO, no headers.
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // First converted element or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.checkin(dto);
        }
    }

    /**
     * deleteByCondition
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int deleteByCondition(DeleteByConditionVo dto)
        throws RDMAppException {
        // Header-free conditional delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Integer element 0 is the result.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.deleteByCondition(dto);
        }
    }

    /**
     * getAllVersions
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free paged version listing.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to LifecycleTemplateQueryViewDTO, matching the header overload.
            List<LifecycleTemplateQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateQueryViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.getAllVersions(dto, pageVO);
        }
    }

    /**
     * logicalDeleteByCondition
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)
        throws RDMAppException {
        // Header-free conditional logical delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // element 0 is unboxed from Integer.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * create
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO create(@Valid LifecycleTemplateCreateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded create; the header counterpart of the create above.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            // Create DTO plus optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.create(dto);
        }
    }

    /**
     * batchDelete
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int batchDelete(MasterIdsModifierDTO dto)
        throws RDMAppException {
        // Header-free batch delete by ids.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The int comes from element 0.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.batchDelete(dto);
        }
    }

    /**
     * find
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free paged find.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Converted to LifecycleTemplateViewDTO, or null for an empty reply.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.find(dto, pageVO);
        }
    }

    /**
     * batchLogicalDelete
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int batchLogicalDelete(MasterIdsModifierDTO dto)
        throws RDMAppException {
        // Header-free batch logical delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // Element 0 must be an Integer.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.batchLogicalDelete(dto);
        }
    }

    /**
     * saveAs
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO saveAs(@Valid LifecycleTemplateSaveAsDTO dto)
        throws RDMAppException {
        // Header-free saveAs.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.saveAs(dto);
        }
    }

    /**
     * select
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free select; the untyped result mirrors the header overload.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // Raw list returned without conversion or null mapping.
            return (List)obj;
        } else {
            return iLifecycleTemplateService.select(dto, pageVO);
        }
    }

    /**
     * batchLogicalDeleteBranch
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto)
        throws RDMAppException {
        // Header-free batch branch logical delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto);
            // Integer element 0 is unboxed to the int result.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.batchLogicalDeleteBranch(dto);
        }
    }

    /**
     * count
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Header-free count.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "count", dto);
            // Parses element 0's string form, so an Integer 12 or a Long 12 both yield 12L. An
            // empty reply throws, because get(0) is unguarded.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            return iLifecycleTemplateService.count(dto);
        }
    }

    /**
     * saveAll
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int saveAll(@Valid List<LifecycleTemplateSaveAllDTO> dtoList)
        throws RDMAppException {
        // Header-free saveAll.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // Element 0 must be an Integer.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.saveAll(dtoList);
        }
    }

    /**
     * queryHistoryData
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free paged history query.
        if (Objects.isNull(iLifecycleTemplateService)) {
            // History request then paging, no headers.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to LifecycleTemplateHistoryViewDTO.
            List<LifecycleTemplateHistoryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateHistoryViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * batchCreate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchCreate(@Valid List<LifecycleTemplateCreateDTO> dtoList)
        throws RDMAppException {
        // Header-free batch create.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Full converted list, or null.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchCreate(dtoList);
        }
    }

    /**
     * checkoutAndUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO> dto)
        throws RDMAppException {
        // Header-free checkout-and-update.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Element 0 or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.checkoutAndUpdate(dto);
        }
    }

    /**
     * undoCheckout
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public LifecycleTemplateViewDTO undoCheckout(VersionUndoCheckOutDTO dto)
        throws RDMAppException {
        // Header-free undo-checkout.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "undoCheckout", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // First converted element or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (LifecycleTemplateViewDTO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.undoCheckout(dto);
        }
    }

    /**
     * deleteLatestVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public int deleteLatestVersion(VersionMasterModifierDTO dto)
        throws RDMAppException {
        // Header-free latest-version delete.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto);
            // element 0 is unboxed; a non-Integer value throws ClassCastException.
            return (int)((List)obj).get(0);
        } else {
            return iLifecycleTemplateService.deleteLatestVersion(dto);
        }
    }

    /**
     * statisticsHistoryData
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto)
        throws RDMAppException {
        // Header-free history statistics.
        if (Objects.isNull(iLifecycleTemplateService)) {
            // The statistics request is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to StatisticsRVO, the same as the header overload.
            List<StatisticsRVO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, StatisticsRVO.class, pattern);
            // Only the first StatisticsRVO is kept.
            return CollectionUtils.isEmpty(viewDTOS) ? null : (StatisticsRVO)viewDTOS.get(0);
        } else {
            return iLifecycleTemplateService.statisticsHistoryData(dto);
        }
    }

    /**
     * compareVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List compareVersion(CompareVersionVO dto)
        throws RDMAppException {
        // Header-free version comparison.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            // Raw list passthrough.
            return (List)obj;
        } else {
            return iLifecycleTemplateService.compareVersion(dto);
        }
    }

    /**
     * list
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free paged list.
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Typed as LifecycleTemplateListViewDTO.
            List<LifecycleTemplateListViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateListViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.list(dto, pageVO);
        }
    }

    /**
     * query
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded paged query; the header counterpart of the query above.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts to LifecycleTemplateQueryViewDTO.
            List<LifecycleTemplateQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateQueryViewDTO.class, pattern);
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.query(dto, pageVO);
        }
    }

    /**
     * batchUndoCheckout
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guarded batch undo-checkout.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Converted list, or null for an empty reply.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchUndoCheckout(dtoList);
        }
    }

    /**
     * batchUpdateVersion
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) throws RDMAppException {
        // Header-free batch version update; nothing is returned on either path.
        if (Objects.isNull(iLifecycleTemplateService)) {
            // The reply is discarded, as in the header overload.
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList);
        } else {
            iLifecycleTemplateService.batchUpdateVersion(dtoList);
        }
    }

    /**
     * batchCheckoutAndUpdate
     */
    @ApiOperation(value = "LifecycleTemplate")
    @Operation(summary = "LifecycleTemplate")
    public List<LifecycleTemplateViewDTO> batchCheckoutAndUpdate(
        List<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guarded batch checkout-and-update, the last header overload.
        if (Objects.nonNull(iLifecycleTemplateService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List)obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<LifecycleTemplateViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(results, LifecycleTemplateViewDTO.class, pattern);
            // Whole converted list; an empty reply was already turned into null above.
            return viewDTOS;
        } else {
            return iLifecycleTemplateService.batchCheckoutAndUpdate(dtoList);
        }
    }
}
