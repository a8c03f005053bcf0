/*
 * Routes each Part operation either to a locally injected IPartService or, when Spring supplies no
 * such bean, to XDMDelegatorService.invoke, with the operation named by a string literal. Callers
 * therefore use one API whichever implementation is deployed. On the invoke path the untyped reply
 * is cast to List and turned into the declared return type: view DTOs through
 * XDMDelegatorJsonUtil.jsonToDTOList with the shared date pattern, int or long counts taken from
 * the first element, and some lists passed back unchanged. Operations come in pairs of overloads.
 * The overload taking a TransactionDelegatorDto forwards its headers only on the invoke path, and
 * it rejects a non-null header when the local service is present. The fields are set once at
 * injection or declaration and never reassigned here.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.delegator;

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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IPartService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean, so callers inject this class rather than choosing between the local
 * service and the delegator themselves. It keeps no per-call state between methods.
 */
@Service
public class PartDelegator {
	/**
	 * Always injected. It is used only when iPartService is null, and then receives uri,
	 * moduleName, the operation string and the call's arguments. In header overloads it also
	 * receives the converted headers, or an explicit null.
	 */
	@Autowired
	XDMDelegatorService delegatorService;
	/**
	 * With required = false, Spring starts without an IPartService bean and leaves this field
	 * null. That null is what each method tests to pick the invoke path, so whether the bean
	 * exists fixes the mode for the bean's whole life.
	 */
	@Autowired(required = false)
	IPartService iPartService;
    /**
     * Passed as the first argument of each invoke call. Together with moduleName and the operation
     * string, it identifies the call, so changing it retargets all operations at once.
     */
    private String uri = "api";
    /**
     * Passed as the second argument of each invoke call. The per-method operation strings, such as
     * create or batchCheckout, always travel alongside it.
     */
    private String moduleName = "Part";
    /**
     * Date-time format handed to jsonToDTOList on each DTO conversion. In SimpleDateFormat letters
     * it reads a four-digit year, month and day, a literal T, 24-hour time with milliseconds, and
     * a numeric zone offset such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Header-less form: it has no transaction check, so it behaves the same in both modes apart
     * from where the work is done. It returns the int reported by the service, or the first
     * element of the invoke reply.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) throws RDMAppException {
        // A null here means Spring found no IPartService bean. This one test decides whether the
        // call goes through invoke or straight to the service.
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto);
            // A cast to int on an Object element is a cast to Integer followed by unboxing. A
            // reply of [3] yields 3, but a Long 3 throws ClassCastException. A null reply throws
            // NullPointerException, and an empty reply throws IndexOutOfBoundsException rather
            // than returning 0.
            return (int) ((List)obj).get(0);
        }
        // Local path: the DTO goes straight to the service, and its int comes back untouched.
        return iPartService.logicalDeleteBranch(dto);
    }

    /**
     * Paged listing whose elements become PartListViewDTO. find maps the same QueryRequestVo and
     * RDMPageVO input to PartViewDTO, and query maps it to PartQueryViewDTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	// The service methods take no header, so in local mode a non-null header cannot be
    	// honored. It is rejected with code IIT.61003007 before any work is done. A null header
    	// passes this check and is simply not used.
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            // On this path a null transactionHeader makes a plain remote call without transaction
            // headers.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unchecked cast of invoke's Object result. A reply that is not a List throws
            // ClassCastException here.
            List resultList = (List) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either case
            // reaches the caller as null rather than an empty list. Callers must null-check the
            // result.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole raw list is converted to PartListViewDTO in one call, with date fields
            // read through pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartListViewDTO.class, pattern);
        }
        // The header is not forwarded on this path. pageVO reaches the service unchanged.
        return iPartService.list(dto, pageVO);
    }

    /**
     * Each item wraps a PartUpdateByAdminDTO in a VersionUpdateAndCheckinDTO. The whole list is
     * one invoke argument, so invoke runs once for the batch, not once per item.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList);
            List resultList = (List) obj;
            // An empty reply yields null. If the reply holds two entries, the caller receives a
            // two-element PartViewDTO list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUpdateAndCheckin(dtoList);
    }

    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUpdate(dtoList);
    }

    /**
     * Takes MasterIdsModifierDTO and returns an int read from the first reply element. This class
     * does no counting of its own, so the value is whatever the service or invoke reports.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int batchLogicalDelete(MasterIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // A reply of [5] gives 5. An empty reply throws IndexOutOfBoundsException instead of
            // meaning nothing was deleted.
            return (int) ((List)obj).get(0);
        }
        return iPartService.batchLogicalDelete(dto);
    }

    /**
     * Takes version-master ids in VersionMasterIdsDto, while batchLogicalDelete takes
     * MasterIdsModifierDTO. The two reach differently named operations, and neither argument is
     * inspected here.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.batchLogicalDeleteBranch(dto);
    }

    /**
     * Single-object create inside a transaction. With a local service it accepts only a null
     * header.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO create(@Valid PartCreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	// This check runs before the null test, so in local mode a non-null header fails fast and
    	// the service's create is never reached.
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            // On the invoke path a null header is sent as an explicit null argument rather than
            // omitted. The header-less create passes one argument fewer.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            // The single-object result takes only the first converted DTO. If conversion yields
            // two DTOs, the second is dropped; if it yields none, the method returns null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.create(dto);
    }

    /**
     * Combined checkout and update per item, with PartUpdateByAdminDTO payloads. It returns the
     * converted list, or null when invoke gives back nothing.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            // toHeaders() runs only on this path and only for a non-null header. In local mode the
            // header is never converted.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchCheckoutAndUpdate(dtoList);
    }

    /**
     * Fetches one object by persisted id. On the invoke path a missing object and an empty reply
     * look the same to the caller: both return null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            // A one-element reply returns that DTO, and longer replies are cut to the first.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.get(dto);
    }

    /**
     * Header-less batch revise. Any number of VersionReviseDTO items go in one invoke call and
     * come back as a PartViewDTO list, or null when nothing comes back.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchRevise", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchRevise(dtoList);
    }

    /**
     * Updates and checks in one object. The reply is reduced to a single PartViewDTO the same way
     * as get, so it is null when invoke returns nothing.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.updateAndCheckin(dto);
    }

    /**
     * Header overload of batchDeleteBranch. Local mode rejects it only when the header is
     * non-null; otherwise it makes the same service call as the header-less form.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.batchDeleteBranch(dto);
    }

    /**
     * Revise-and-update on one object. In local mode the header is dropped after the guard,
     * because the service method takes only the DTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.reviseAndUpdate(dto);
    }

    /**
     * Condition-based logical delete returning an int. A reply element that is a Long rather than
     * an Integer throws ClassCastException; count avoids this by parsing the element's text.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.logicalDeleteByCondition(dto);
    }

    /**
     * Header-less revise. It can never throw the unified-transaction exception, because it has no
     * header to check.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO revise(VersionReviseDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "revise", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.revise(dto);
    }

    /**
     * Uses the same operation string as the header overload, with one argument fewer. With a local
     * service, both overloads make the identical service call.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.batchDeleteBranch(dto);
    }

    /**
     * Header overload of batchCheckout. With a local service the header must be null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            // The list is passed as one argument. For three checkout requests invoke runs once,
            // and the reply list is converted as a whole.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchCheckout(dtoList);
    }

    /**
     * Bulk save over PartSaveAllDTO items. It returns an int from the first reply element, not the
     * saved objects.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int saveAll(@Valid List<PartSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int) ((List)obj).get(0);
        }
        return iPartService.saveAll(dtoList);
    }

    /**
     * Admin undo-checkout for a list of VersionUndoCheckOutDTO items, the same type
     * batchUndoCheckout takes. Only the operation string and the service method tell the two
     * apart.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUndoCheckoutByAdmin(dtoList);
    }

    /**
     * Single checkout returning the resulting PartViewDTO. It returns null when invoke returns
     * nothing or conversion produces no DTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO checkout(VersionCheckOutDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.checkout(dto);
    }

    /**
     * Header-less logical delete of the latest version. The int comes from an Integer cast on the
     * first reply element, so an empty reply throws rather than returning 0.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.logicalDeleteLatestVersion(dto);
    }

    /**
     * Returns a long read from the text of the first reply element. An Integer 42 gives "42" and
     * then 42L, so any integral element type works. A Double 42.0 gives "42.0", which
     * Long.parseLong rejects with NumberFormatException.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // A null first element makes toString throw NullPointerException. An empty reply
            // throws IndexOutOfBoundsException.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iPartService.count(dto);
    }

    /**
     * Header-less revise-and-update. It uses the same operation string and single-DTO reduction as
     * the header overload, minus the guard.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.reviseAndUpdate(dto);
    }

    /**
     * Differs from logicalDeleteByCondition only in the operation string and the service method it
     * reaches. Argument and result handling are identical.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.deleteByCondition(dto);
    }

    /**
     * Creates a list of parts in one call. The reply is converted in full, so the caller gets as
     * many PartViewDTO as the reply holds, or null for an empty reply.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchCreate(dtoList);
    }

    /**
     * Raw-result method: the invoke reply is returned as is, with no empty-to-null mapping and no
     * DTO conversion. Its elements keep whatever form invoke produced.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // A null reply passes through as null. A reply that is not a List throws
            // ClassCastException on this cast.
            return (List) obj;
        }
        return iPartService.select(dto, pageVO);
    }

    /**
     * Header-less single update. The reply goes through the same first-element reduction as get,
     * and is null when empty.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO update(@Valid PartUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.update(dto);
    }

    /**
     * Header overload of batchLogicalDeleteBranch. The guard runs first, then the same count
     * extraction by Integer cast as the other int operations.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.batchLogicalDeleteBranch(dto);
    }

    /**
     * Converts to PartQueryViewDTO, the same element type as getAllVersions. find and list map the
     * same QueryRequestVo input to PartViewDTO and PartListViewDTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartQueryViewDTO.class, pattern);
        }
        return iPartService.query(dto, pageVO);
    }

    /**
     * Header-less get. In local mode it behaves exactly like the header overload called with a
     * null header.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.get(dto);
    }

    /**
     * Header overload of batchUpdate. A non-null header in local mode is refused before the list
     * is touched.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUpdate(dtoList);
    }

    /**
     * Deletes logically by a single master id in MasterIdModifierDTO. The ids form,
     * batchLogicalDelete, takes MasterIdsModifierDTO instead.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int logicalDelete(MasterIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.logicalDelete(dto);
    }

    /**
     * Header-less batch revise-and-update. Each VersionReviseAndUpdateDTO carries a
     * PartUpdateByAdminDTO, and the whole list is one invoke argument.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchReviseAndUpdate(dtoList);
    }

    /**
     * Single checkout-and-update. The result is the first converted DTO, or null when the reply is
     * empty.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.checkoutAndUpdate(dto);
    }

    /**
     * Undoes a checkout on one object. The header is used only on the invoke path, and in local
     * mode only a null header gets past the guard.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckout", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.undoCheckout(dto);
    }

    /**
     * Returns the whole converted list, not just its first element, although it takes a single
     * query DTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.getVersionByMaster(dto);
    }

    /**
     * Save-as on one object. The single DTO is reduced from the reply list as in get, so an empty
     * reply yields null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO saveAs(@Valid PartSaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.saveAs(dto);
    }

    /**
     * Header-less admin batch update over PartUpdateByAdminDTO items. It returns the converted
     * list, or null when empty.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUpdateByAdmin(dtoList);
    }

    /**
     * The ids arrive in one DTO rather than a list. The reply is converted in full, and nothing
     * here checks that the number of DTOs matches the number of ids requested.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchGet(dto);
    }

    /**
     * Returns the updated objects as a PartViewDTO list, whereas the condition-based deletes
     * return only an int.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.updateByCondition(dto);
    }

    /**
     * Raw-result comparison: the reply is returned unconverted, so elements are whatever invoke
     * produced. A null reply stays null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List compareBusinessVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iPartService.compareBusinessVersion(dto);
    }

    /**
     * Header overload returning an int. The same Integer-cast rule applies, so an empty reply
     * throws IndexOutOfBoundsException.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int deleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.deleteLatestVersion(dto);
    }

    /**
     * Batch undo-checkout with a header. Local mode accepts only a null header, after which the
     * list goes to the service as is.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUndoCheckout(dtoList);
    }

    /**
     * Admin undo-checkout on one object. The result is the first converted DTO, or null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.undoCheckoutByAdmin(dto);
    }

    /**
     * Header-less batch checkout-and-update. It calls invoke once with the whole list and converts
     * the whole reply.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchCheckoutAndUpdate(dtoList);
    }

    /**
     * Header overload of batchUpdateByAdmin. The guard precedes the mode test, so local mode with
     * a header never reaches the service.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUpdateByAdmin(dtoList);
    }

    /**
     * Header-less admin update of one object. It is reduced to a single PartViewDTO exactly as
     * update is.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByAdmin", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.updateByAdmin(dto);
    }

    /**
     * Header overload of saveAll. It returns the first reply element cast to Integer, and a null
     * reply throws NullPointerException on get(0).
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int saveAll(@Valid List<PartSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.saveAll(dtoList);
    }

    /**
     * Paged version history converted to PartQueryViewDTO. pageVO is sent before the headers in
     * the invoke arguments.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartQueryViewDTO.class, pattern);
        }
        return iPartService.getAllVersions(dto, pageVO);
    }

    /**
     * Raw paged selection with a header. The reply is returned unconverted, and pageVO reaches
     * both paths.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iPartService.select(dto, pageVO);
    }

    /**
     * Paged search converted to PartViewDTO. An empty page comes back as null, not an empty list.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.find(dto, pageVO);
    }

    /**
     * Header overload of batchGet. After the guard, local mode passes only the ids DTO to the
     * service.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchGet(dto);
    }

    /**
     * Batch delete by master ids returning an int. It reaches a different operation string from
     * batchLogicalDelete, with identical handling.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int batchDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.batchDelete(dto);
    }

    /**
     * Header overload of batchLogicalDelete. The guard runs, then the same first-element Integer
     * extraction.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int batchLogicalDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.batchLogicalDelete(dto);
    }

    /**
     * Header-less create. It never throws the unified-transaction exception and returns the first
     * converted DTO, or null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO create(@Valid PartCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.create(dto);
    }

    /**
     * Header overload of batchUpdateAndCheckin. The header becomes extra invoke arguments only
     * when no local service exists.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUpdateAndCheckin(dtoList);
    }

    /**
     * Header-less raw comparison. The reply is passed back as is, including null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List compareBusinessVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto);
            return (List) obj;
        }
        return iPartService.compareBusinessVersion(dto);
    }

    /**
     * Header-less count. It parses the first element's text, so for a reply of [7] the result is
     * 7L, and a null first element throws NullPointerException.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iPartService.count(dto);
    }

    /**
     * Deletes one master id and returns an int. An empty reply throws rather than returning 0.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int delete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.delete(dto);
    }

    /**
     * Header-less paged query to PartQueryViewDTO. An empty reply yields null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartQueryViewDTO.class, pattern);
        }
        return iPartService.query(dto, pageVO);
    }

    /**
     * Returns nothing on either path; the operation is run only for its effect.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            // The invoke reply is discarded, so a failure can surface only as an exception thrown
            // by invoke.
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // This early return keeps the local service from also being called.
            return;
        }
        iPartService.batchUpdateVersion(dtoList);
    }

    /**
     * Header-less update-and-checkin of one object. The reply goes through the single-DTO
     * reduction.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.updateAndCheckin(dto);
    }

    /**
     * Header-less deleteLatestVersion. It uses the Integer cast on the first reply element, so a
     * Long element throws ClassCastException.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int deleteLatestVersion(VersionMasterModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.deleteLatestVersion(dto);
    }

    /**
     * Header-less save-as. It returns the first converted DTO, or null when the reply is empty.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO saveAs(@Valid PartSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.saveAs(dto);
    }

    /**
     * Statistics query returning the raw reply list without conversion. No paging argument is
     * passed.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }
        return iPartService.statics(dto);
    }

    /**
     * Header overload of the admin batch undo-checkout. The guard runs first, then one invoke call
     * for the whole list.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUndoCheckoutByAdmin(dtoList);
    }

    /**
     * Batch check-in with a header. The converted list is returned, or null for an empty reply.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchCheckin(dtoList);
    }

    /**
     * Header overload of statics. The reply is still raw, and only the extra headers argument
     * differs on the invoke path.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iPartService.statics(dto);
    }

    /**
     * Header-less admin undo-checkout of one object, reduced to a single DTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.undoCheckoutByAdmin(dto);
    }

    /**
     * Header-less single check-in. The first converted DTO is returned, or null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO checkin(VersionCheckInDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.checkin(dto);
    }

    /**
     * Header-less batch check-in. The whole list goes in one invoke call.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchCheckin(dtoList);
    }

    /**
     * Header overload of save over PartSaveDTO items. It returns the int from the first reply
     * element, not the saved objects.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int save(@Valid List<PartSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.save(dtoList);
    }

    /**
     * Header-less checkout. The single DTO is taken from the converted reply, or null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO checkout(VersionCheckOutDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.checkout(dto);
    }

    /**
     * Header-less paged version history converted to PartQueryViewDTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartQueryViewDTO.class, pattern);
        }
        return iPartService.getAllVersions(dto, pageVO);
    }

    /**
     * Deletes a branch by version master and returns an int. The guard applies, then the Integer
     * cast.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int deleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.deleteBranch(dto);
    }

    /**
     * Header-less deleteBranch. It has the same operation string and result extraction as the
     * header form.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int deleteBranch(VersionMasterModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteBranch", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.deleteBranch(dto);
    }

    /**
     * Header overload of revise. Local mode with a non-null header throws before anything is
     * revised.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO revise(VersionReviseDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "revise", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.revise(dto);
    }

    /**
     * Header-less condition-based logical delete. The int comes from the first reply element.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.logicalDeleteByCondition(dto);
    }

    /**
     * Header overload of batchReviseAndUpdate. The whole list and the optional headers form one
     * invoke call.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchReviseAndUpdate(dtoList);
    }

    /**
     * Header overload of update. The result is reduced to the first DTO, or null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO update(@Valid PartUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.update(dto);
    }

    /**
     * Header-less batch delete by master ids, returning the first reply element as an int.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int batchDelete(MasterIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.batchDelete(dto);
    }

    /**
     * Header-less batch create. The reply is converted in full to PartViewDTO, or null when empty.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchCreate(dtoList);
    }

    /**
     * Header overload of logicalDeleteBranch. The guard runs, then the same Integer extraction as
     * the header-less form.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.logicalDeleteBranch(dto);
    }

    /**
     * Header-less single delete. An empty reply throws IndexOutOfBoundsException instead of
     * returning 0.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int delete(MasterIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.delete(dto);
    }

    /**
     * Header-less undo-checkout of one object, reduced to a single PartViewDTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckout", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.undoCheckout(dto);
    }

    /**
     * Header-less condition-based update. It returns the converted list of updated objects, or
     * null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.updateByCondition(dto);
    }

    /**
     * Header overload of batchRevise. Local mode ignores the header after rejecting any non-null
     * one.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchRevise", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchRevise(dtoList);
    }

    /**
     * Header-less batch checkout. It calls invoke once for the whole list and converts the whole
     * reply.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchCheckout(dtoList);
    }

    /**
     * Header overload of checkin. The result is the first converted DTO, or null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO checkin(VersionCheckInDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.checkin(dto);
    }

    /**
     * Header-less void operation. The invoke reply is ignored, and the return prevents a second
     * call to the local service.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList);
            return;
        }
        iPartService.batchUpdateVersion(dtoList);
    }

    /**
     * Header-less paged listing to PartListViewDTO. An empty page yields null.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartListViewDTO.class, pattern);
        }
        return iPartService.list(dto, pageVO);
    }

    /**
     * Header overload of logicalDelete for one master id. The guard precedes the Integer cast.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int logicalDelete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.logicalDelete(dto);
    }

    /**
     * Header-less condition-based delete. The int is read from the first reply element.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int) ((List)obj).get(0);
        }
        return iPartService.deleteByCondition(dto);
    }

    /**
     * Header-less save over PartSaveDTO items, returning only an int.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int save(@Valid List<PartSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List)obj).get(0);
        }
        return iPartService.save(dtoList);
    }

    /**
     * Header overload of updateByAdmin. After the guard, local mode sends only the DTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByAdmin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.updateByAdmin(dto);
    }

    /**
     * Header overload of logicalDeleteLatestVersion. The same Integer extraction applies, so an
     * empty reply throws.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        return iPartService.logicalDeleteLatestVersion(dto);
    }

    /**
     * Header-less paged search converted to PartViewDTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.find(dto, pageVO);
    }

    /**
     * Header-less checkout-and-update of one object, reduced to the first converted DTO.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<PartViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPartService.checkoutAndUpdate(dto);
    }

    /**
     * Header-less batch undo-checkout. It calls invoke once with the list and converts the reply
     * in full.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iPartService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        return iPartService.batchUndoCheckout(dtoList);
    }

    /**
     * Header overload. With a local service it accepts only a null header.
     */
    @ApiOperation("Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
    	if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            // A null header is sent as an explicit null argument. The header-less
            // getVersionByMaster passes one argument fewer to the same operation string.
            Object obj = delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, PartViewDTO.class, pattern);
        }
        // Local mode passes only the query DTO. By this point the guard has ensured the header was
        // null.
        return iPartService.getVersionByMaster(dto);
    }
}
