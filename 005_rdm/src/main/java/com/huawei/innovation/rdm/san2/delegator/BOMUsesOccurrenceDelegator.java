/*
 * Routes each create, read, update, delete, save, count, statistics and selection operation on
 * BOMUsesOccurrence records to one of two places. If an IBOMUsesOccurrenceService bean is
 * injected, the call goes to that local service; if not, it goes to a remote call through
 * XDMDelegatorService. Each operation has two overloads: one takes a TransactionDelegatorDto whose
 * headers are forwarded on the remote path, and one takes no header. On the remote path the raw
 * reply is cast to a List. Typed results are converted to DTOs with the shared date pattern, and
 * int or long results are read from the reply's first element. Each call chooses its path afresh,
 * based on whether service is null.
 */
package com.huawei.innovation.rdm.san2.delegator;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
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
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceViewDTO;
import com.huawei.innovation.rdm.san2.service.IBOMUsesOccurrenceService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean. Its fields are two injected collaborators and three strings set
 * when the object is built, so a call keeps nothing between invocations beyond those fields.
 */
@Service
public class BOMUsesOccurrenceDelegator {

    /**
     * Remote gateway, used only on calls where service is null. The injection is required, so the
     * application context does not start without an XDMDelegatorService bean, even when the local
     * service exists.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation. With required = false, Spring leaves this field null when no
     * IBOMUsesOccurrenceService bean exists, and that null switches every method to the remote
     * path.
     */
    @Autowired(required = false)
    IBOMUsesOccurrenceService service;

    /**
     * First argument of every remote invoke call, ahead of moduleName and the operation string.
     */
    private String uri = "san2/api";

    /**
     * Second argument of every remote invoke call, placed between uri and the operation name.
     */
    private String moduleName = "BOMUsesOccurrence";

    /**
     * Date format passed to XDMDelegatorJsonUtil.jsonToDTOList whenever a remote reply is
     * converted to DTOs. In SimpleDateFormat letters it is year-month-day, a literal T, hours,
     * minutes, seconds and milliseconds, then a numeric zone offset such as +0000. Changing it
     * changes how every converted date field is parsed.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * batchCreate
     *
     * @param dtoList                                                   dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchCreate(@Valid List<BOMUsesOccurrenceCreateDTO> dtoList,
            TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Rejects a call that has both a local service and a transaction header. The local branch
        // below never reads the header, so the call could not take part in the unified
        // transaction. The check comes first, so nothing reaches the service before the exception
        // is thrown.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            // RdmDelegateException carries the code IIT.61003007, which callers can match to tell
            // this case apart from other failures. The header-less overload has no such check and
            // never throws it.
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // In remote mode a null header makes a plain call without transaction headers. The
            // operation name passed to invoke must match the remote operation exactly.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw cast of the remote reply. A null reply passes the cast as null; a reply that is
            // not a List raises ClassCastException here.
            List list = (List)obj;

            // CollectionUtils.isEmpty is true for both a null and an empty list. The method
            // therefore returns null rather than an empty list when the reply has no elements, and
            // callers must null-check the result.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // Each reply element is converted into a BOMUsesOccurrenceViewDTO, with date
                // strings parsed by pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            // The local service gets the list as given, and its result comes back unchanged. A
            // null or empty list from the service is not turned into null here, unlike on the
            // remote branch.
            return service.batchCreate(dtoList);

        }
    }

    /**
     * batchCreate
     *
     * @param dtoList                                                   dto
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchCreate(@Valid List<BOMUsesOccurrenceCreateDTO> dtoList)
        throws RDMCoreSDKException {

        // Header-less variant with no transaction guard. In local mode it goes straight to the
        // service; in remote mode it uses the four-argument invoke and passes no header map at
        // all.
        if (Objects.isNull(service)) {
            // Same operation name as the transactional overload. Only the missing header slot
            // tells the two remote calls apart.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List)obj;

            // Same empty rule as the transactional overload: a null or zero-element reply gives
            // null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            return service.batchCreate(dtoList);

        }
    }

    /**
     * batchUpdate
     *
     * @param dtoList                                                   dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchUpdate(@Valid List<BOMUsesOccurrenceUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Same guard as batchCreate. It must stay ahead of the branch, because the local
        // batchUpdate call has no way to receive the header.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The header map is built only when a TransactionDelegatorDto is present. Otherwise
            // null fills the header slot, so toHeaders is never called on a null object.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            // A null or zero-element reply gives null rather than an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            // Local result is returned as is; this branch does no conversion.
            return service.batchUpdate(dtoList);

        }
    }

    /**
     * batchUpdate
     *
     * @param dtoList                                                   dto
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchUpdate(@Valid List<BOMUsesOccurrenceUpdateDTO> dtoList)
        throws RDMCoreSDKException {

        // No guard is needed, since this overload cannot receive a header. In local mode the call
        // goes directly to service.batchUpdate.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            return service.batchUpdate(dtoList);

        }
    }

    /**
     * batchDelete
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Guard first: in local mode a physical batch delete cannot join a unified transaction, so
        // passing a header throws before anything is deleted.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Sends the id holder with the optional header map. The reply is read as a List whose
            // first element is the int result.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Takes element 0 and casts it to Integer. A Long or String element raises
            // ClassCastException, an empty list raises IndexOutOfBoundsException, and a null reply
            // raises NullPointerException. For example, a reply of [3] returns 3.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            // The local service already returns an int, so no unwrapping is done.
            return service.batchDelete(dto);
        }
    }

    /**
     * batchDelete
     *
     * @param dto                                                        dto
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int batchDelete(PersistObjectIdsModifierDTO dto)
        throws RDMCoreSDKException {

        // Header-less variant: no guard, and the remote call goes out without a header slot.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // Same unwrapping as the transactional overload. A reply of [0] yields 0; an empty
            // reply throws rather than yielding 0.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.batchDelete(dto);
        }
    }

    /**
     * batchLogicalDelete
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Guard for the logical-delete variant, with the same code and message as the physical
        // delete.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Differs from batchDelete only in the operation string. Both send a
            // PersistObjectIdsModifierDTO and read an Integer from the first reply element.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.batchLogicalDelete(dto);
        }
    }

    /**
     * batchLogicalDelete
     *
     * @param dto                                                        dto
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMCoreSDKException {

        // In local mode this routes to service.batchLogicalDelete, not batchDelete. Swapping the
        // two calls would change a logical delete into a physical one.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.batchLogicalDelete(dto);
        }
    }

    /**
     * create
     *
     * @param dto                                                       dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return BOMUsesOccurrenceViewDTO的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO create(@Valid BOMUsesOccurrenceCreateDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard before the single-record create, in the same pattern as the batch methods.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // A single DTO is sent, but the reply is still treated as a list, as in the batch
            // operations.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            // A null or empty reply gives null, so callers cannot tell a failed create from an
            // empty reply by the return value alone.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

            // The whole reply goes through the list converter, even though only one record is
            // returned.
            List<BOMUsesOccurrenceViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            // Returns the first converted DTO and drops any further elements. If conversion yields
            // an empty list, the result is null. For example, a one-element reply yields that
            // element's DTO.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            // The local service returns the view DTO directly, with no list in between.
            return service.create(dto);

        }
    }

    /**
     * create
     *
     * @param dto                                                       dto

     * @return BOMUsesOccurrenceViewDTO的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO create(@Valid BOMUsesOccurrenceCreateDTO dto)
        throws RDMCoreSDKException {

        // Header-less create: no guard, and a four-argument invoke on the remote path.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

            List<BOMUsesOccurrenceViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            // Same first-element rule: the result is null for an empty conversion, otherwise
            // element 0.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return service.create(dto);

        }
    }

    /**
     * update
     *
     * @param dto                                                       dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return BOMUsesOccurrenceViewDTO的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO update(@Valid BOMUsesOccurrenceUpdateDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for single-record update, same code and message as the other operations.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

            // The reply is converted as a list, and only its head is kept on the next line.
            List<BOMUsesOccurrenceViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return service.update(dto);

        }
    }

    /**
     * update
     *
     * @param dto                                                       dto

     * @return BOMUsesOccurrenceViewDTO的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO update(@Valid BOMUsesOccurrenceUpdateDTO dto)
        throws RDMCoreSDKException {

        // Header-less update; in local mode it never throws the transaction exception.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

            List<BOMUsesOccurrenceViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            // A reply with several elements still returns only the first DTO.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return service.update(dto);

        }
    }

    /**
     * logicalDelete
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Guard for single-record logical delete.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The int comes from the first reply element cast to Integer; for example, [1] returns
            // 1.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.logicalDelete(dto);
        }
    }

    /**
     * logicalDelete
     *
     * @param dto                                                        dto
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int logicalDelete(PersistObjectIdModifierDTO dto)
        throws RDMCoreSDKException {

        // Header-less logical delete.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.logicalDelete(dto);
        }
    }

    /**
     * delete
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Guard for single-record physical delete.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same unwrapping as logicalDelete. Only the operation string passed to invoke differs
            // between the two.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.delete(dto);
        }
    }

    /**
     * delete
     *
     * @param dto                                                        dto
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int delete(PersistObjectIdModifierDTO dto)
        throws RDMCoreSDKException {

        // Header-less physical delete, with no guard and no header slot.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.delete(dto);
        }
    }

    /**
     * query
     *
     * @param dto                                                       dto
     * @param pageVO                                                    pageVO
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for query. Reads are rejected too when a header is given in local mode, not only
        // writes.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Paging travels as its own argument between dto and the header map, so the remote
            // call gets five arguments after the names.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // Converted to BOMUsesOccurrenceQueryViewDTO, a different type from the
                // BOMUsesOccurrenceViewDTO used by find and get.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceQueryViewDTO.class, pattern);
            }
        } else {
            // The local service gets the same two arguments, and paging is left to it.
            return service.query(dto, pageVO);

        }
    }

    /**
     * query
     *
     * @param dto                                                       dto
     * @param pageVO                                                    pageVO
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMCoreSDKException {

        // Header-less query; the remote call ends with pageVO.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // A null or zero-element reply gives null; otherwise each element becomes a
                // query-view DTO.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceQueryViewDTO.class, pattern);
            }
        } else {
            return service.query(dto, pageVO);

        }
    }

    /**
     * get
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return BOMUsesOccurrenceViewDTO的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO get(PersistObjectIdDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for get.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Sends the decrypt-id DTO. As with create, the reply is a list even though one record
            // is expected.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

            List<BOMUsesOccurrenceViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            // Returns element 0 of the converted list, or null if conversion yields nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return service.get(dto);

        }
    }

    /**
     * get
     *
     * @param dto                                                        dto

     * @return BOMUsesOccurrenceViewDTO的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO get(PersistObjectIdDecryptDTO dto)
        throws RDMCoreSDKException {

        // Header-less get.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

            List<BOMUsesOccurrenceViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            // Extra reply elements beyond the first are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return service.get(dto);

        }
    }

    /**
     * find
     *
     * @param dto                                                       dto
     * @param pageVO                                                    pageVO
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for find.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Same argument layout as query, but with the operation string find.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // Converted to BOMUsesOccurrenceViewDTO, which is why find and query return
                // different types for the same request shape.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            return service.find(dto, pageVO);

        }
    }

    /**
     * find
     *
     * @param dto                                                       dto
     * @param pageVO                                                    pageVO
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMCoreSDKException {

        // Header-less find.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            return service.find(dto, pageVO);

        }
    }

    /**
     * count
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return long
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Guard for count.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Count reads the first element through its string form instead of casting it, so an
            // Integer, a Long or a numeric String all work. For example, a reply of [12] becomes
            // "12" and then 12L. A non-numeric element raises NumberFormatException, and an empty
            // list raises IndexOutOfBoundsException.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            // The local service returns the long directly.
            return service.count(dto);
        }
    }

    /**
     * count
     *
     * @param dto                                                        dto
     * @return long
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public long count(QueryRequestVo dto)
        throws RDMCoreSDKException {

        // Header-less count.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Same string-based parsing as the transactional overload, so large values that arrive
            // as Long are not cut to int.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            return service.count(dto);
        }
    }

    /**
     * batchGet
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for batchGet.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Sends the id list holder plus the optional header map.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // Each reply element becomes a view DTO; an empty reply returned null on the
                // branch above.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            return service.batchGet(dto);

        }
    }

    /**
     * batchGet
     *
     * @param dto                                                        dto
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
        throws RDMCoreSDKException {

        // Header-less batchGet.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // Same conversion and date pattern as the transactional overload.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            return service.batchGet(dto);

        }
    }

    /**
     * save
     *
     * @param dtoList                                                   dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int save(@Valid List<BOMUsesOccurrenceSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Guard for save.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The DTO list is sent whole; the reply carries a single int result.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first element is cast to Integer. A reply of [5] returns 5, and a reply with no
            // elements throws instead of returning 0.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.save(dtoList);
        }
    }

    /**
     * save
     *
     * @param dtoList                                                   dto
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int save(@Valid List<BOMUsesOccurrenceSaveDTO> dtoList)
        throws RDMCoreSDKException {

        // Header-less save.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // Same first-element Integer unwrapping.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.save(dtoList);
        }
    }

    /**
     * saveAll
     *
     * @param dtoList                                                   dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int saveAll(@Valid List<BOMUsesOccurrenceSaveAllDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for saveAll.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // saveAll sends BOMUsesOccurrenceSaveAllDTO elements under its own operation string,
            // which is separate from save.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Reads the int from element 0, as save does.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.saveAll(dtoList);
        }
    }

    /**
     * saveAll
     *
     * @param dtoList                                                   dto
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int saveAll(@Valid List<BOMUsesOccurrenceSaveAllDTO> dtoList)
        throws RDMCoreSDKException {

        // Header-less saveAll.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.saveAll(dtoList);
        }
    }

    /**
     * statics
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Guard for statics.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned as the raw list, with no DTO conversion and no empty check. A null reply
            // comes back as null instead of being mapped, and the elements keep whatever shape the
            // remote reply has.
            return (List)obj;
        } else {
            // The local result is also returned untyped, so callers must know the element shape.
            return service.statics(dto);
        }
    }

    /**
     * statics
     *
     * @param dto                                                        dto
     * @return List
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List statics(QueryRequestStaticsVo dto)
        throws RDMCoreSDKException {

        // Header-less statics.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // Unlike the typed methods, an empty reply is returned as an empty list here, not
            // null.
            return (List)obj;
        } else {
            return service.statics(dto);
        }
    }

    /**
     * updateByCondition
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO> dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for updateByCondition.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The condition-and-values wrapper is sent as one argument with the optional header
            // map.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // Updated records come back as view DTOs; a null or empty reply returned null
                // above.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            return service.updateByCondition(dto);

        }
    }

    /**
     * updateByCondition
     *
     * @param dto                                                        dto
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO> dto)
        throws RDMCoreSDKException {

        // Header-less updateByCondition.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // Same conversion type and pattern as the transactional overload.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            }
        } else {
            return service.updateByCondition(dto);

        }
    }

    /**
     * deleteByCondition
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMCoreSDKException {
        // Guard for deleteByCondition.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The int result is element 0 cast to Integer; for example, [2] returns 2.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.deleteByCondition(dto);
        }
    }

    /**
     * deleteByCondition
     *
     * @param dto                                                        dto
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int deleteByCondition(DeleteByConditionVo dto)
        throws RDMCoreSDKException {

        // Header-less deleteByCondition.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.deleteByCondition(dto);
        }
    }

    /**
     * logicalDeleteByCondition
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for logicalDeleteByCondition.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same unwrapping as deleteByCondition; only the operation string differs.
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.logicalDeleteByCondition(dto);
        }
    }

    /**
     * logicalDeleteByCondition
     *
     * @param dto                                                        dto
     * @return int
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)
        throws RDMCoreSDKException {

        // Header-less logicalDeleteByCondition. In local mode it routes to the logical, not the
        // physical, service method.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return ((Integer)((List)obj).get(0)).intValue();
        } else {
            return service.logicalDeleteByCondition(dto);
        }
    }

    /**
     * select
     *
     * @param dto                                                       dto
     * @param pageVO                                                    pageVO
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for select.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw list is returned without conversion or empty check, so a null reply stays
            // null and an empty reply stays an empty list.
            return (List)obj;
        } else {
            // The local service result is returned untyped, as with statics.
            return service.select(dto, pageVO);
        }
    }

    /**
     * select
     *
     * @param dto                                                       dto
     * @param pageVO                                                    pageVO
     * @return List
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
        throws RDMCoreSDKException {

        // Header-less select; the remote call ends with pageVO.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // No conversion happens, so the pattern field plays no part in select.
            return (List)obj;
        } else {
            return service.select(dto, pageVO);
        }
    }

    /**
     * list
     *
     * @param dto                                                       dto
     * @param pageVO                                                    pageVO
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for list.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The argument order is dto, pageVO, headers.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw cast of the reply; a null reply reaches the empty check below as null.
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // Converted to BOMUsesOccurrenceListViewDTO, the list-view type, not the view type
                // used by find.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceListViewDTO.class, pattern);
            }
        } else {
            return service.list(dto, pageVO);

        }
    }

    /**
     * list
     *
     * @param dto                                                       dto
     * @param pageVO                                                    pageVO
     * @return List的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMCoreSDKException {

        // Header-less list.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

                // A null or zero-element reply gave null above; otherwise every element is
                // converted to a list-view DTO.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceListViewDTO.class, pattern);
            }
        } else {
            return service.list(dto, pageVO);

        }
    }

    /**
     * saveAs
     *
     * @param dto                                                        dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return BOMUsesOccurrenceViewDTO的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO saveAs(@Valid BOMUsesOccurrenceSaveAsDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
        // Guard for saveAs.
        if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Sends the save-as DTO under the operation string saveAs, with the optional header
            // map.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

            // The list converter is reused for a single expected record.
            List<BOMUsesOccurrenceViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            // The first converted DTO is the result; null if conversion yields no element.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return service.saveAs(dto);

        }
    }

    /**
     * saveAs
     *
     * @param dto                                                        dto

     * @return BOMUsesOccurrenceViewDTO的Entity
     * @throws RDMCoreSDKException RDMCoreSDKException
     */
    @ApiOperation(value = "BOMUsesOccurrence")
@Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO saveAs(@Valid BOMUsesOccurrenceSaveAsDTO dto)
        throws RDMCoreSDKException {

        // Header-less saveAs.
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List)obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {

            List<BOMUsesOccurrenceViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, BOMUsesOccurrenceViewDTO.class, pattern);
            // Same first-element rule as the transactional overload; any elements after the first
            // are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return service.saveAs(dto);

        }
    }

}
