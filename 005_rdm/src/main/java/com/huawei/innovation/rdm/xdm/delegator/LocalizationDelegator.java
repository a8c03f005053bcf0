/*
 * Each Localization operation runs in one of two ways, chosen on every call by whether an
 * ILocalizationService bean was injected: directly on that local service, or remotely through
 * delegatorService.invoke with a fixed uri, module name and the operation name as a string. Remote
 * results arrive as a raw List and are shaped by operation: counts come from its first element,
 * view results are mapped to DTO classes through XDMDelegatorJsonUtil with the shared date
 * pattern, single-object operations keep the first mapped element, and statics and select pass the
 * list through unchanged. On the remote path an empty or null result list becomes null. Each
 * overload taking a TransactionDelegatorDto first rejects the case where a local service exists
 * and a header is given. The class-level fields are set once by injection or initializers and are
 * only read by the methods.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILocalizationService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * LocalizationDelegator
 */
@Service
public class LocalizationDelegator {

    /**
     * Carries every remote call; it is used only inside the branches where iLocalizationService is
     * null, so when a local bean is present no method of this class touches it.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false Spring leaves this field null when no ILocalizationService bean
     * exists, and that null is the switch each method tests to pick the remote path over a direct
     * in-process call.
     */
    @Autowired
    (required = false)
    ILocalizationService iLocalizationService;

    /**
     * First invoke argument on every remote path, followed by moduleName; neither field is
     * reassigned anywhere in this class, so all operations address the same uri and module.
     */
    private String uri = "rdm/common/api";

    /**
     * Second invoke argument; the third is the operation name as a string literal written out in
     * each method, so renaming a Java method here does not change the name that is sent.
     */
    private String moduleName = "Localization";

    /**
     * Date-time pattern passed to every XDMDelegatorJsonUtil.jsonToDTOList call in this class, in
     * SimpleDateFormat notation: a literal T between date and time, milliseconds (SSS) and a
     * numeric zone offset (Z).
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Overload without a transaction header, so it has no unified-transaction guard and may be
     * called whether or not a local service is wired; remotely it sends only the DTO after the
     * operation name.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            // The remote result is read as a List whose first element is the affected count: an
            // empty list makes get(0) throw IndexOutOfBoundsException, and a first element that is
            // not an Integer, such as a Long, fails the cast with ClassCastException.
            Object response = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (Integer) ((List) response).get(0);
        } else {
            // The local service already returns an int, so no list unwrapping or casting is needed
            // on this path.
            return iLocalizationService.logicalDelete(dto);
        }
    }

    /**
     * Same operation as the one-argument overload, plus the guard below and forwarding of the
     * header on the remote path.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int logicalDelete(PersistObjectIdModifierDTO dto,
                             TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard repeated in every header-taking overload: with a local bean and a non-null header
        // it throws before any work, because the local call below takes only the DTO and cannot
        // receive the header. Cases: local bean and header throws; local bean and null header runs
        // locally; no bean runs remotely with or without a header.
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            // On the remote path a null transactionHeader makes a plain call without transaction
            // headers. Otherwise its toHeaders() result is passed as the last invoke argument.
            Object response = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) response).get(0);
        } else {
            // Reached only with a null header, since the guard above has already thrown for a
            // non-null one.
            return iLocalizationService.logicalDelete(dto);
        }
    }

    /**
     * Statistics query; both paths return a raw, untyped List, so element types are whatever
     * invoke or the service produce, unlike find or list which map elements to DTO classes.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            // No emptiness check follows: an empty remote list is returned as is rather than
            // turned into null, and a null response passes the cast unchanged as null.
            Object response = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) response;
        } else {
            return iLocalizationService.statics(dto);
        }
    }

    /**
     * Batch update with a header; the whole DTO list goes to invoke as one argument, so the remote
     * side receives a single call for the batch rather than one per element.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> batchUpdate(@Valid List<LocalizationUpdateDTO> dtoList,
                                                 TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            // Spring's CollectionUtils.isEmpty is true for both null and an empty list, so either
            // remote outcome returns null instead of an empty list; callers must handle null on
            // this path, while the local path returns whatever the service gives.
            Object response = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each raw element is mapped to LocalizationViewDTO with the shared pattern and the
            // whole mapped list is returned, unlike saveAs, create, update and get, which keep
            // only the first element.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.batchUpdate(dtoList);
        }
    }

    /**
     * Condition-based update without a header; its remote result goes through the same
     * empty-to-null check and view mapping as batchUpdate.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LocalizationUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.updateByCondition(dto);
        }
    }

    /**
     * Returns one view: the remote list is mapped and only its first element kept, so further
     * elements returned remotely are dropped, for example a three-element result yields just the
     * first view.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public LocalizationViewDTO saveAs(@Valid LocalizationSaveAsDTO dto,
                                      TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LocalizationViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
            // The earlier check looked at the raw list; this one, after mapping, covers
            // jsonToDTOList returning null or an empty list, so both end in null rather than in
            // get(0) throwing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            // Local path hands back the service's single view directly, without the list handling
            // used remotely.
            return iLocalizationService.saveAs(dto);
        }
    }

    /**
     * Header-less batch update; remotely it calls invoke with only the DTO list after the
     * operation name and returns null for an empty or null result.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> batchUpdate(@Valid List<LocalizationUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.batchUpdate(dtoList);
        }
    }

    /**
     * Saves a list in one call and returns the int from the first element of the remote list, or
     * the local service's int.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int save(@Valid List<LocalizationSaveDTO> dtoList,
                    TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            // The header, when present, is converted with toHeaders() and placed after the DTO
            // list, keeping the header as the last invoke argument as in every header-taking
            // method.
            Object response = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.save(dtoList);
        }
    }

    /**
     * Physical delete by id with a header; the result is the first remote list element cast to
     * Integer, or the local service's int.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.delete(dto);
        }
    }

    /**
     * Header-less delete; remotely it passes only the DTO, so it bypasses the guard that the
     * two-argument overload applies.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.delete(dto);
        }
    }

    /**
     * Paged search: the page VO is a separate invoke argument between the query and the header, so
     * the remote argument order is query, page, headers.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
                                          TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped to LocalizationViewDTO, the same class used by get and batchGet, whereas list
            // and query map to their own DTO classes.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.find(dto, pageVO);
        }
    }

    /**
     * Selected-field query; like statics it returns the raw List on both paths with no mapping and
     * no empty-to-null conversion.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
                       TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) response;
        } else {
            return iLocalizationService.select(dto, pageVO);
        }
    }

    /**
     * Paged listing mapped to LocalizationListViewDTO rather than the full view class, so list
     * results carry a different DTO type than find results for the same query.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // An empty or null remote result has already returned null above, so this mapping only
            // runs for a list with at least one element.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationListViewDTO.class, pattern);
        } else {
            return iLocalizationService.list(dto, pageVO);
        }
    }

    /**
     * Batch delete by a set of ids with a header; it returns the first element of the remote list
     * as the count.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int batchDelete(PersistObjectIdsModifierDTO dto,
                           TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.batchDelete(dto);
        }
    }

    /**
     * Header-less batch delete; same Integer-cast rule as the other counting operations, an empty
     * remote list throws at get(0).
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.batchDelete(dto);
        }
    }

    /**
     * Header-less save of a DTO list, returning the first remote element as an int or the local
     * service's result.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int save(@Valid List<LocalizationSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.save(dtoList);
        }
    }

    /**
     * Paged query mapped to LocalizationQueryViewDTO; with a header it is subject to the same
     * local-service guard as the other overloads.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
                                                TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Only the target class differs from find: LocalizationQueryViewDTO with the shared
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationQueryViewDTO.class, pattern);
        } else {
            return iLocalizationService.query(dto, pageVO);
        }
    }

    /**
     * Header-taking variant of updateByCondition; the conditional update VO is sent whole and the
     * result is mapped to a list of views or null.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LocalizationUpdateDTO> dto,
                                                       TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.updateByCondition(dto);
        }
    }

    /**
     * Creates one record without a header; the remote result list is mapped and its first view
     * returned, or null when the raw or mapped list is empty.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public LocalizationViewDTO create(@Valid LocalizationCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LocalizationViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iLocalizationService.create(dto);
        }
    }

    /**
     * Condition-based delete without a header; the count is the first element of the remote list
     * cast to Integer.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.deleteByCondition(dto);
        }
    }

    /**
     * Condition-based delete with a header; rejected when a local service is wired and a header is
     * supplied.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.deleteByCondition(dto);
        }
    }

    /**
     * Header-less statistics; the response is returned as a raw List exactly as received,
     * including an empty list.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) response;
        } else {
            return iLocalizationService.statics(dto);
        }
    }

    /**
     * Counts matching records with a header; the return type is long on both paths.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Parsed from the element's string form, so any numeric type is accepted: an Integer
            // 42 gives "42" and then 42L. A string form with a fraction, such as "42.0" from a
            // Double, throws NumberFormatException, and a null element throws NullPointerException
            // from toString().
            return Long.parseLong(((List) response).get(0).toString());
        } else {
            return iLocalizationService.count(dto);
        }
    }

    /**
     * Header-less saveAll of a DTO list; remotely the count must arrive as an Integer in the first
     * list position.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int saveAll(@Valid List<LocalizationSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.saveAll(dtoList);
        }
    }

    /**
     * Logical delete by condition with a header; the guard and the Integer-cast rule match the
     * other counting operations.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,
                                        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Creates one record with a header; remotely only the first mapped view is returned, locally
     * the service's view.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public LocalizationViewDTO create(@Valid LocalizationCreateDTO dto,
                                      TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            // The header is converted only when non-null; a null header leaves the argument itself
            // null rather than skipping it.
            Object response = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LocalizationViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iLocalizationService.create(dto);
        }
    }

    /**
     * Updates one record without a header; the first mapped view of the remote result is returned,
     * or null when the raw or mapped list is empty.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public LocalizationViewDTO update(@Valid LocalizationUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LocalizationViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iLocalizationService.update(dto);
        }
    }

    /**
     * Header-less saveAs; same first-element rule as the header-taking overload.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public LocalizationViewDTO saveAs(@Valid LocalizationSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LocalizationViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iLocalizationService.saveAs(dto);
        }
    }

    /**
     * Header-less paged search; remotely it sends query and page only and maps the result to
     * LocalizationViewDTO or returns null.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.find(dto, pageVO);
        }
    }

    /**
     * Header-less paged query returning LocalizationQueryViewDTO elements, or null on an empty
     * remote result.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationQueryViewDTO.class, pattern);
        } else {
            return iLocalizationService.query(dto, pageVO);
        }
    }

    /**
     * Creates several records with a header and returns all mapped views, not just the first, on
     * the remote path.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> batchCreate(@Valid List<LocalizationCreateDTO> dtoList,
                                                 TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            // The whole create list is one invoke argument, followed by the optional converted
            // headers.
            Object response = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.batchCreate(dtoList);
        }
    }

    /**
     * Fetches several records by id without a header; the result is a full list of views or null.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.batchGet(dto);
        }
    }

    /**
     * Header-less select; the page VO is passed after the query DTO and the raw list is returned
     * unchanged.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) response;
        } else {
            return iLocalizationService.select(dto, pageVO);
        }
    }

    /**
     * Header-less batch logical delete; the first remote element must be an Integer, otherwise the
     * cast throws.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.batchLogicalDelete(dto);
        }
    }

    /**
     * Header-less count; uses the same string parse as the header-taking overload, so the remote
     * count may be any type whose string form is a decimal integer.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List) response).get(0).toString());
        } else {
            return iLocalizationService.count(dto);
        }
    }

    /**
     * Header-taking paged listing; maps to LocalizationListViewDTO and returns null when the
     * remote result is empty.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
                                              TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationListViewDTO.class, pattern);
        } else {
            return iLocalizationService.list(dto, pageVO);
        }
    }

    /**
     * Fetches one record by id without a header; remotely it returns the first mapped view, or
     * null when nothing comes back.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public LocalizationViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LocalizationViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
            // If the remote side returns several elements for one id, only the first mapped view
            // is kept.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iLocalizationService.get(dto);
        }
    }

    /**
     * Header-taking single fetch; with a wired local service a non-null header throws before the
     * lookup.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public LocalizationViewDTO get(PersistObjectIdDecryptDTO dto,
                                   TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LocalizationViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iLocalizationService.get(dto);
        }
    }

    /**
     * Header-less batch create; remotely the entire list is sent in one invoke and every mapped
     * view is returned.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> batchCreate(@Valid List<LocalizationCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.batchCreate(dtoList);
        }
    }

    /**
     * Header-less logical delete by condition; the result count is the remote list's first element
     * cast to Integer.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Header-taking batch fetch by ids; mapped to LocalizationViewDTO, or null for an empty or
     * null remote result.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public List<LocalizationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
                                              TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
        } else {
            return iLocalizationService.batchGet(dto);
        }
    }

    /**
     * Header-taking saveAll; the list goes to invoke as one argument and the first element of the
     * result is the returned count.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int saveAll(@Valid List<LocalizationSaveAllDTO> dtoList,
                       TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.saveAll(dtoList);
        }
    }

    /**
     * Header-taking batch logical delete; guard first, then the same first-element Integer result
     * as the header-less overload.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,
                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) response).get(0);
        } else {
            return iLocalizationService.batchLogicalDelete(dto);
        }
    }

    /**
     * Header-taking single update; the remote result is mapped and reduced to its first view,
     * while the local path calls update without the header, which the guard ensures is null.
     */
    @ApiOperation("Localization")
    @Operation(summary = "Localization")
    public LocalizationViewDTO update(@Valid LocalizationUpdateDTO dto,
                                      TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iLocalizationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLocalizationService)) {
            Object response = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LocalizationViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, LocalizationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iLocalizationService.update(dto);
        }
    }

}
