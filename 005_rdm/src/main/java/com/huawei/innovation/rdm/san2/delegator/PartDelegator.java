/*
 * Routes each Part operation either to a locally injected IPartService or, when none was injected,
 * to a remote call through XDMDelegatorService. Remote calls are addressed by uri, moduleName and
 * an operation name string equal to the Java method name. Non-void remote results are cast to
 * List. View operations convert its elements with XDMDelegatorJsonUtil and pattern, single-object
 * operations keep only the first converted element, integer and long results are read from element
 * 0, and compareBusinessVersion, statics and select hand the raw list back. Each operation comes
 * as an overload pair, one taking a TransactionDelegatorDto whose headers are forwarded remotely
 * and one without. The header-taking overloads throw RdmDelegateException when a local service is
 * present and a header object is supplied, and remote list results that are null or empty become
 * null rather than an empty list.
 */
package com.huawei.innovation.rdm.san2.delegator;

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
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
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
import com.huawei.innovation.rdm.san2.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.san2.service.IPartService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose routing for every call depends only on whether the service field holds
 * a value, so one instance sends all of its calls the same way unless that field is reassigned.
 */
@Service
public class PartDelegator {
    /**
     * Remote gateway, used only when service is null; each remote call passes it uri, moduleName,
     * an operation name literal, the request arguments and, in the header overloads, a header
     * value or null.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * With required = false, Spring leaves this field null when no IPartService bean exists, which
     * switches every method below to remote mode. When it is set, the header-taking overloads
     * reject any non-null header object before routing.
     */
    @Autowired(required = false)
    IPartService service;
    /**
     * Base path given to delegatorService.invoke as its first argument in every remote call.
     */
    private String uri = "san2/api";
    /**
     * Module name given as the second invoke argument in every remote call, next to the per-method
     * operation name literal.
     */
    private String moduleName = "Part";
    /**
     * Date-time pattern passed to every jsonToDTOList call in this class. In this pattern syntax
     * 'T' is a literal letter, SSS is milliseconds and Z is a numeric zone offset, so editing it
     * changes the format handed to every conversion.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Returns the versions for the master and page given as PartQueryViewDTO; getAllVersions and
     * query are the only pairs that use that view type. The guard runs first, then the service
     * field picks the path, and pageVO is passed through unchanged on both paths.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // 统一事务模式下，不能调用本地事务方法，直接返回异常
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            // The throw happens before any routing, so a header object and a local IPartService
            // can never both reach a call; passing null as the header object is what allows the
            // local path to run.
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // 判断是否有service，没有就远程调用，有就本地调用
        if (Objects.isNull(service)) {
            // 将事务中header信息传递到远程服务
            Object obj = delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw List cast accepts any element types the remote call produced; nothing checks
            // them until jsonToDTOList reads them.
            List objs = ((List) obj);
            // A null list and an empty list both give null, so remote callers must null-check
            // rather than test for emptiness, while the local branch returns whatever the service
            // returns.
            if (CollectionUtils.isEmpty(objs)){
                return null;
            }
            // Converts every element to PartQueryViewDTO using pattern, and the cast restores the
            // element type that the signature declares.
            return (List<PartQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartQueryViewDTO.class,pattern);
        } else {
            // Reached only when the header object is null, because the guard above throws
            // otherwise.
            return service.getAllVersions(dto, pageVO);
        }
    }

    /**
     * Header-free overload with no unified-transaction guard, so it works in both modes; its
     * remote invoke carries only dto and pageVO and adds no header argument.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO) throws RDMCoreSDKException {
        // 判断是否有service，没有就远程调用，有就本地调用
        if (Objects.isNull(service)) {
            // Compared with the overload above, this call drops the final header argument and does
            // not pass null in its place.
            Object obj = delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO);
            List objs = ((List) obj);
            if (CollectionUtils.isEmpty(objs)){
                return null;
            }
            // Mirrors the conversion in the header overload, so a change to one should be made in
            // both to keep their results alike.
            return (List<PartQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartQueryViewDTO.class,pattern);
        } else {
            return service.getAllVersions(dto, pageVO);
        }
    }

    /**
     * Checks out one part version and returns one PartViewDTO: on the remote path it is the first
     * element of the converted list, and on the local path it is whatever the service returns.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO checkout(VersionCheckOutDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // The guard is checked before dto is touched, so it throws even when dto is null.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // toHeaders() is called only on a non-null header object. A null one sends null in the
            // header position, so invoke receives the same number of arguments either way.
            Object obj =
                delegatorService.invoke(uri, moduleName, "checkout", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            // Returning here means the converter never receives a null or empty list.
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Every returned element is converted, even though the next line uses only one.
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            // Only the first converted view is kept, so from a remote list of two elements the
            // second is dropped. The second emptiness check returns null if conversion yields
            // nothing.
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            // Local mode hands the DTO straight to the service, with no conversion and no
            // first-element selection.
            return service.checkout(dto);
        }
    }

    /**
     * Header-free checkout. It has no guard, so it is the overload that works while a local
     * IPartService is present.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO checkout(VersionCheckOutDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            // Sends only dto, with no header argument appended.
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            // Same first-element rule as the header overload, and also null when the converted
            // list is empty.
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.checkout(dto);
        }
    }

    /**
     * Undoes the checkout of one version. It uses the same guard, header forwarding and
     * first-element selection as checkout; only the DTO type and the operation literal differ.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The string literal, not the Java method name, is what the remote side receives, so
        // renaming this method leaves remote calls unchanged.
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "undoCheckout", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            // A single view is returned from a list result, and for a one-element list that view
            // is the only one there is.
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.undoCheckout(dto);
        }
    }

    /**
     * Header-free undoCheckout; a null or empty remote list gives null.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckout", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            // Local path; the service result is returned unchanged.
            return service.undoCheckout(dto);
        }
    }

    /**
     * Checks in one part version and returns the resulting view, or null when the remote list is
     * empty or converts to nothing.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO checkin(VersionCheckInDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Same unified-transaction rejection as the other header overloads, with error code
        // IIT.61003007.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "checkin", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            // Index 0 is the only element read, but all elements were converted first, so a long
            // remote list is fully converted even though one view is returned.
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.checkin(dto);
        }
    }

    /**
     * Header-free checkin; on the local path the service result passes through as is.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO checkin(VersionCheckInDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.checkin(dto);
        }
    }

    /**
     * Revises one part version through the "revise" operation and returns the first converted
     * PartViewDTO remotely, or the service result locally.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO revise(VersionReviseDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The ternary stops toHeaders() from being called on a null header object.
            Object obj = delegatorService.invoke(uri, moduleName, "revise", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.revise(dto);
        }
    }

    /**
     * Header-free revise overload, with no unified-transaction guard.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO revise(VersionReviseDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            // Only dto travels in this call.
            Object obj = delegatorService.invoke(uri, moduleName, "revise", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.revise(dto);
        }
    }

    /**
     * Checks out a list of versions in one call. The whole dtoList goes to invoke as a single
     * argument rather than one call per element.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The list is sent as a whole, so a remote failure affects the call as a whole; no
            // per-element loop exists here.
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Unlike checkout, every converted element is returned, so the list size follows the
            // remote result rather than dtoList.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchCheckout(dtoList);
        }
    }

    /**
     * Header-free batch checkout; an empty remote result returns null, not an empty list.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Full converted list returned, the same as in the header overload.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchCheckout(dtoList);
        }
    }

    /**
     * Checks in dtoList through one remote or local call and returns the full list of PartViewDTO.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // The guard also fires when dtoList is empty, because it runs before the list is looked
        // at.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // The conversion result is returned without an emptiness check of its own.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchCheckin(dtoList);
        }
    }

    /**
     * Header-free batch checkin.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchCheckin(dtoList);
        }
    }

    /**
     * Batch undo of checkouts, shaped like batchCheckin but with VersionUndoCheckOutDTO elements
     * and the "batchUndoCheckout" literal.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // The converted list is returned whole.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUndoCheckout(dtoList);
        }
    }

    /**
     * Header-free batch undo checkout; null on an empty remote result.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUndoCheckout(dtoList);
        }
    }

    /**
     * Batch revise: dtoList goes out in one piece and every converted view comes back.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote branch taken only when no IPartService bean was injected.
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchRevise", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchRevise(dtoList);
        }
    }

    /**
     * Header-free batch revise.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchRevise", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Same PartViewDTO conversion with pattern as the other batch view operations.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchRevise(dtoList);
        }
    }

    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The header value or null is appended after dto.
            Object obj =
                delegatorService.invoke(uri, moduleName, "updateByAdmin", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Conversion targets PartViewDTO even though the input is PartUpdateByAdminDTO; the
            // output type comes from the class argument, not from the input.
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.updateByAdmin(dto);
        }
    }

    /**
     * Header-free admin update; returns the first converted view or null.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByAdmin", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.updateByAdmin(dto);
        }
    }

    /**
     * Runs "logicalDeleteLatestVersion" and returns an int. Remotely, that int is the first
     * element of the returned list, so a result of [1] returns 1.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // There is no emptiness check here, unlike the view operations. Element 0 is unboxed
            // straight to int, so the remote list needs at least one Integer element for this read
            // to succeed.
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            // Local path returns the service's int directly.
            return service.logicalDeleteLatestVersion(dto);
        }
    }

    /**
     * Header-free form with the same read of element 0.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto);
            List<Integer> res = (List) obj;
            // Same first-element unboxing; a list of [0] returns 0.
            return res.get(0);
        } else {
            return service.logicalDeleteLatestVersion(dto);
        }
    }

    /**
     * Runs "deleteLatestVersion" with the same int-from-element-0 contract as
     * logicalDeleteLatestVersion; only the operation literal differs.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int deleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            // Only element 0 is read, and any further elements are ignored.
            return res.get(0);
        } else {
            return service.deleteLatestVersion(dto);
        }
    }

    /**
     * Header-free deleteLatestVersion.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int deleteLatestVersion(VersionMasterModifierDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.deleteLatestVersion(dto);
        }
    }

    /**
     * Lists the versions matching a master query as PartViewDTO, or null when nothing comes back
     * remotely.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Every element becomes a PartViewDTO, not the PartQueryViewDTO that getAllVersions
            // uses.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.getVersionByMaster(dto);
        }
    }

    /**
     * Header-free version lookup by master.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.getVersionByMaster(dto);
        }
    }

    /**
     * Batch version update with no result: the remote return value is thrown away and the local
     * call is void, so problems reach the caller only as exceptions.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The invoke result is not read, so no cast or emptiness check is needed.
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
        } else {
            service.batchUpdateVersion(dtoList);
        }
    }

    /**
     * Header-free batch version update; routing works the same way, with no header argument.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList);
        } else {
            service.batchUpdateVersion(dtoList);
        }
    }

    /**
     * Compares versions and returns a raw List. Remotely the invoke result is cast and returned
     * without conversion, so elements keep whatever form the remote call produced.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List compareBusinessVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            // No mapping happens here: a null remote result comes back as null, and an empty list
            // comes back empty rather than becoming null.
            return objs;
        } else {
            return service.compareBusinessVersion(dto);
        }
    }

    /**
     * Header-free compare; a null remote result is returned as null.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List compareBusinessVersion(CompareVersionVO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto);
            List objs = (List) obj;
            return objs;
        } else {
            return service.compareBusinessVersion(dto);
        }
    }

    /**
     * Admin update of many parts. List handling matches batchCheckin, with PartUpdateByAdminDTO
     * items.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Full converted list returned; its length follows the remote result.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUpdateByAdmin(dtoList);
        }
    }

    /**
     * Header-free admin batch update.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUpdateByAdmin(dtoList);
        }
    }

    /**
     * Runs "deleteBranch" and returns the int at index 0 of the remote list, or the service's int
     * locally.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int deleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteBranch", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw List is assigned to List<Integer> without a check, so the element type is
            // first tested when get(0) is unboxed on the next line.
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.deleteBranch(dto);
        }
    }

    /**
     * Header-free deleteBranch.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int deleteBranch(VersionMasterModifierDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteBranch", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.deleteBranch(dto);
        }
    }

    /**
     * Runs "logicalDeleteBranch" with the same single-int contract as deleteBranch.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The result is read from element 0 and unboxed to int.
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.logicalDeleteBranch(dto);
        }
    }

    /**
     * Header-free logicalDeleteBranch.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.logicalDeleteBranch(dto);
        }
    }

    /**
     * Branch deletion for several masters at once. dto is a VersionMasterIdsDto of
     * VersionMasterDTO, and the result is one int in total, not one per master.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            // One int is returned for the whole batch.
            return res.get(0);
        } else {
            return service.batchDeleteBranch(dto);
        }
    }

    /**
     * Header-free batchDeleteBranch.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.batchDeleteBranch(dto);
        }
    }

    /**
     * Batch logical branch deletion with one int result, read from element 0 remotely.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.batchLogicalDeleteBranch(dto);
        }
    }

    /**
     * Header-free batchLogicalDeleteBranch.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.batchLogicalDeleteBranch(dto);
        }
    }

    /**
     * Revises and updates in one operation; the payload type parameter is PartUpdateByAdminDTO,
     * and the single returned view is the first converted element.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            // Any views after the first are discarded.
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.reviseAndUpdate(dto);
        }
    }

    /**
     * Header-free reviseAndUpdate.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.reviseAndUpdate(dto);
        }
    }

    /**
     * Batch revise-and-update; the full converted list is returned.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The whole list of generic DTOs is sent as one argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchReviseAndUpdate(dtoList);
        }
    }

    /**
     * Header-free batchReviseAndUpdate.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList)
        throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchReviseAndUpdate(dtoList);
        }
    }

    /**
     * Checks out and updates in one call, with a PartUpdateByAdminDTO payload, and returns one
     * view.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            // First element only, or null.
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.checkoutAndUpdate(dto);
        }
    }

    /**
     * Header-free checkoutAndUpdate.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto)
        throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.checkoutAndUpdate(dto);
        }
    }

    /**
     * Batch checkout-and-update returning every converted view.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Result length comes from the remote list, not from dtoList.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchCheckoutAndUpdate(dtoList);
        }
    }

    /**
     * Header-free batchCheckoutAndUpdate.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList)
        throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchCheckoutAndUpdate(dtoList);
        }
    }

    /**
     * Updates and then checks in one object, returning the first converted view.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Header value or null is appended after dto.
            Object obj = delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.updateAndCheckin(dto);
        }
    }

    /**
     * Header-free updateAndCheckin.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto)
        throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.updateAndCheckin(dto);
        }
    }

    /**
     * Batch update-and-checkin; all converted views are returned.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUpdateAndCheckin(dtoList);
        }
    }

    /**
     * Header-free batchUpdateAndCheckin.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList)
        throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUpdateAndCheckin(dtoList);
        }
    }

    /**
     * Admin undo of a checkout. It takes the same VersionUndoCheckOutDTO as undoCheckout but sends
     * "undoCheckoutByAdmin"; here the two differ only in that literal and in the service method
     * called.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            // Local path calls the admin variant on the service.
            return service.undoCheckoutByAdmin(dto);
        }
    }

    /**
     * Header-free undoCheckoutByAdmin.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.undoCheckoutByAdmin(dto);
        }
    }

    /**
     * Batch admin undo checkout, returning the full converted list.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUndoCheckoutByAdmin(dtoList);
        }
    }

    /**
     * Header-free batchUndoCheckoutByAdmin.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList)
        throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUndoCheckoutByAdmin(dtoList);
        }
    }

    /**
     * saveAs with a PartSaveAsDTO; the result is a single PartViewDTO.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO saveAs(@Valid PartSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // The output is converted to PartViewDTO, not to the PartSaveAsDTO input type.
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.saveAs(dto);
        }
    }

    /**
     * Header-free saveAs.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO saveAs(@Valid PartSaveAsDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.saveAs(dto);
        }
    }

    /**
     * Batch create from a list of PartCreateDTO, sent in one call.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Bulk conversion; the returned length comes from the remote result, not from dtoList.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchCreate(dtoList);
        }
    }

    /**
     * Header-free batchCreate.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchCreate(dtoList);
        }
    }

    /**
     * Batch update from PartUpdateDTO items, returning every converted view.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUpdate(dtoList);
        }
    }

    /**
     * Header-free batchUpdate.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchUpdate(dtoList);
        }
    }

    /**
     * batchDelete with a MasterIdsModifierDTO; returns one int, element 0 remotely.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int batchDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            // No emptiness check; element 0 must be present and hold an Integer.
            return res.get(0);
        } else {
            return service.batchDelete(dto);
        }
    }

    /**
     * Header-free batchDelete.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int batchDelete(MasterIdsModifierDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.batchDelete(dto);
        }
    }

    /**
     * batchLogicalDelete, which has the same shape as batchDelete apart from the operation
     * literal.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int batchLogicalDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.batchLogicalDelete(dto);
        }
    }

    /**
     * Header-free batchLogicalDelete.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int batchLogicalDelete(MasterIdsModifierDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.batchLogicalDelete(dto);
        }
    }

    /**
     * Creates one part from a PartCreateDTO and returns its view, or null when the remote list is
     * empty.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO create(@Valid PartCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // The created object comes back as the first converted PartViewDTO.
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.create(dto);
        }
    }

    /**
     * Header-free create.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO create(@Valid PartCreateDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.create(dto);
        }
    }

    /**
     * Updates one part from a PartUpdateDTO and returns the first converted view.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO update(@Valid PartUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.update(dto);
        }
    }

    /**
     * Header-free update.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO update(@Valid PartUpdateDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.update(dto);
        }
    }

    /**
     * logicalDelete of one master identified by MasterIdModifierDTO; returns the int at element 0
     * remotely.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int logicalDelete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw list assigned to List<Integer>; a result of [2] returns 2.
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.logicalDelete(dto);
        }
    }

    /**
     * Header-free logicalDelete.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int logicalDelete(MasterIdModifierDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.logicalDelete(dto);
        }
    }

    /**
     * delete of one master; same int contract as logicalDelete.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int delete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.delete(dto);
        }
    }

    /**
     * Header-free delete.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int delete(MasterIdModifierDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.delete(dto);
        }
    }

    /**
     * Query with paging that converts results to PartQueryViewDTO. find takes the same argument
     * types but converts to PartViewDTO.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // dto, pageVO and the header value or null are sent in that order.
            Object obj =
                delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // The element type here differs from find, so swapping the two calls changes the DTO
            // type the caller gets.
            return (List<PartQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartQueryViewDTO.class,pattern);
        } else {
            return service.query(dto, pageVO);
        }
    }

    /**
     * Header-free query.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartQueryViewDTO.class,pattern);
        } else {
            return service.query(dto, pageVO);
        }
    }

    /**
     * Fetches one part by PersistObjectIdDecryptDTO and returns the first converted view, or null
     * when nothing comes back.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            // First element only, or null.
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.get(dto);
        }
    }

    /**
     * Header-free get.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public PartViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            List<PartViewDTO> view = (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
            return CollectionUtils.isEmpty(view) ? null : view.get(0);
        } else {
            return service.get(dto);
        }
    }

    /**
     * Paged find returning PartViewDTO elements, or null for an empty remote result.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Converted to PartViewDTO, unlike query.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.find(dto, pageVO);
        }
    }

    /**
     * Header-free find.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.find(dto, pageVO);
        }
    }

    /**
     * Counts the matches for a query and returns a long. Remotely it reads element 0 of the list,
     * and locally it returns the service's long.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Going through toString lets element 0 be any numeric type or a numeric string; for
            // example an Integer 42 becomes "42" and then 42L. A non-numeric value makes parseLong
            // throw NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            return service.count(dto);
        }
    }

    /**
     * Header-free count, parsing the remote element the same way.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public long count(QueryRequestVo dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Same toString-then-parseLong read of element 0.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            return service.count(dto);
        }
    }

    /**
     * Fetches several parts by PersistObjectIdsDecryptDTO and returns every converted view.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // All elements are kept, unlike the single-object get.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchGet(dto);
        }
    }

    /**
     * Header-free batchGet.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.batchGet(dto);
        }
    }

    /**
     * save for a list of PartSaveDTO, returning one int; remotely it is element 0 of the result.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int save(@Valid List<PartSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            // Element 0 is unboxed to int, and any later elements are ignored.
            return res.get(0);
        } else {
            return service.save(dtoList);
        }
    }

    /**
     * Header-free save.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int save(@Valid List<PartSaveDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.save(dtoList);
        }
    }

    /**
     * saveAll for a list of PartSaveAllDTO; same single-int contract as save.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int saveAll(@Valid List<PartSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.saveAll(dtoList);
        }
    }

    /**
     * Header-free saveAll.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int saveAll(@Valid List<PartSaveAllDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.saveAll(dtoList);
        }
    }

    /**
     * Statistics query returning a raw List, with no conversion and no empty-to-null mapping.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            // Returned exactly as the remote call produced it, whether null, empty or filled.
            return objs;
        } else {
            return service.statics(dto);
        }
    }

    /**
     * Header-free statics.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List statics(QueryRequestStaticsVo dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            List objs = (List) obj;
            return objs;
        } else {
            return service.statics(dto);
        }
    }

    /**
     * Updates parts that match a condition; the payload type parameter is PartUpdateDTO, and every
     * converted view is returned.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // The result length follows the remote list, however many objects matched.
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.updateByCondition(dto);
        }
    }

    /**
     * Header-free updateByCondition.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> dto)
        throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            return (List<PartViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartViewDTO.class,pattern);
        } else {
            return service.updateByCondition(dto);
        }
    }

    /**
     * Deletes by condition and returns one int, read from element 0 remotely.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same unchecked read of element 0 as the other int operations.
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.deleteByCondition(dto);
        }
    }

    /**
     * Header-free deleteByCondition.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.deleteByCondition(dto);
        }
    }

    /**
     * Logical delete by condition with the same single-int contract.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Header-free logicalDeleteByCondition.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            List<Integer> res = (List) obj;
            return res.get(0);
        } else {
            return service.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Paged selection returning a raw List. Elements are not converted, so callers receive
     * whatever form the remote call produced.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            // No null or empty mapping, unlike list and find.
            return objs;
        } else {
            return service.select(dto, pageVO);
        }
    }

    /**
     * Header-free select.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            List objs = (List) obj;
            return objs;
        } else {
            return service.select(dto, pageVO);
        }
    }

    /**
     * Paged listing converted to PartListViewDTO, the third view type in this class alongside
     * PartViewDTO and PartQueryViewDTO.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Converted with the same pattern as every other conversion here.
            return (List<PartListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartListViewDTO.class,pattern);
        } else {
            return service.list(dto, pageVO);
        }
    }

    /**
     * Header-free list; null when the remote result is null or empty.
     */
    @Operation(summary = "Part")
    @ApiOperation("Part")
    public List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List objs = (List) obj;
            if (CollectionUtils.isEmpty(objs)) {
                return null;
            }
            // Same PartListViewDTO conversion as the header overload.
            return (List<PartListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(objs, PartListViewDTO.class,pattern);
        } else {
            return service.list(dto, pageVO);
        }
    }

}
