/*
 * Routes every BOMLink operation either to a locally injected IBOMLinkService or, when none is
 * present, to a remote call through XDMDelegatorService. Remote calls are addressed by the fixed
 * uri and moduleName plus an operation-name string. Every operation comes in two overloads. One
 * takes a TransactionDelegatorDto, whose headers are forwarded remotely; it is refused when the
 * local service exists. The other never sends headers. Remote replies arrive as a raw List. They
 * are converted to DTOs with XDMDelegatorJsonUtil and the shared date pattern, read as a count
 * from their first element, or passed through untouched, depending on the operation.
 */
package com.huawei.innovation.rdm.san2.delegator;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkCreateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkListViewDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO;
import com.huawei.innovation.rdm.san2.service.IBOMLinkService;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers this as a bean. The service field is only read, never assigned, in this class,
 * so the choice between local and remote mode is fixed by what was injected.
 */
@Service
public class BOMLinkDelegator {
    /**
     * Used only on the remote branch. Each call passes uri, moduleName, the operation name and the
     * arguments in the same order as the matching local service method, and returns an Object that
     * the callers cast to a raw List.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional injection: when the context holds no IBOMLinkService bean, Spring leaves this null.
     * Every method tests that null to choose remote dispatch over a direct local call.
     */
    @Autowired(required = false)
    IBOMLinkService service;

    /**
     * Base path handed to every remote invoke. Together with moduleName and the operation string
     * it addresses the call, so changing it redirects every remote operation of this class.
     */
    private String uri = "san2/api";

    /**
     * Sent with every remote call as the module name. All operations here share it, so it must
     * name the module that serves these operation strings.
     */
    private String moduleName = "BOMLink";

    /**
     * Date pattern given to every JSON-to-DTO conversion. Date fields in remote replies are read
     * as year-month-day, a literal T, time to milliseconds and a numeric zone offset such as
     * +0800. Replies in another form do not match this pattern.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    
    /**
     * Creates several links in one call. The guard runs before the branch because a local call has
     * no place for the descriptor's headers. Remotely, an empty or null reply yields null rather
     * than an empty list, so callers must null-check the result.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> batchCreate(@Valid List<BOMLinkCreateDTO> dtoList, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        // With a local service, a non-null descriptor raises RdmDelegateException with code
        // IIT.61003007 instead of being dropped silently. A null descriptor passes on to the local
        // call, so this overload still works locally when no transaction is given.
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // A null service means remote mode. The headers expression on the next line is evaluated
        // only here, never on the local path.
        if (Objects.isNull(service)) {
            // A null txDelegatorDto makes a plain remote call without transaction headers.
            List list = (List) delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            // CollectionUtils.isEmpty treats a null reply and an empty list alike, so both end
            // here as null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each raw element of the reply is mapped to BOMLinkViewDTO, with date fields parsed
            // using the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            // Local mode skips the JSON conversion entirely. The service returns typed DTOs
            // itself, and its empty-result behaviour is its own rather than the null used on the
            // remote path.
            return service.batchCreate(dtoList);
        }
    }

    
    /**
     * Header-free variant of batchCreate. It has no transaction guard, so it can be called in both
     * modes; remotely it uses the invoke form without a headers argument.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> batchCreate(@Valid List<BOMLinkCreateDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            // The reply is cast to a raw List without checking. A non-List reply would throw
            // ClassCastException here, before the emptiness check.
            List list = (List) delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.batchCreate(dtoList);
        }
    }

    
    /**
     * Updates several links. It mirrors batchCreate except for the "batchUpdate" operation name
     * and the BOMLinkUpdateDTO input, and returns the updated views converted the same way.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> batchUpdate(@Valid List<BOMLinkUpdateDTO> dtoList, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Headers come from toHeaders() only when a descriptor is present. The operation
            // string matches the local service method name, so both modes address the same
            // operation.
            List list = (List) delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.batchUpdate(dtoList);
        }
    }

    
    /**
     * Non-transactional batch update. Null comes back for an empty remote reply; locally the
     * service result is returned as is.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> batchUpdate(@Valid List<BOMLinkUpdateDTO> dtoList) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.batchUpdate(dtoList);
        }
    }

    
    /**
     * Deletes the links named by the id DTO and returns an int. Remotely the value is element 0 of
     * the reply, cast to Integer and then auto-unboxed. An empty list throws
     * IndexOutOfBoundsException and a null element throws NullPointerException, unlike the
     * view-returning methods, which map empty to null.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Unlike the conversion methods, this path has no emptiness check; it requires the remote
        // side to always answer with at least one element.
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            // The cast requires that the reply was deserialized with an Integer at index 0. A Long
            // there would raise ClassCastException, whereas count parses through toString and
            // accepts either.
            return (Integer) list.get(0);
        } else {
            return service.batchDelete(persistObjectIdsModifierDTO);
        }
    }

    
    /**
     * Same contract as the transactional batchDelete but without headers. The int is unboxed from
     * element 0 remotely or returned directly by the local service.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO);
            return (Integer) list.get(0);
        } else {
            return service.batchDelete(persistObjectIdsModifierDTO);
        }
    }

    
    /**
     * Dispatches "batchLogicalDelete" with the same id-list input and the same int-from-element-0
     * result as batchDelete. Which records change is decided by the service or the remote side,
     * not here.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The descriptor check above already ran, so reaching here with a descriptor means remote
        // mode, where its headers are forwarded.
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return (Integer) list.get(0);
        } else {
            return service.batchLogicalDelete(persistObjectIdsModifierDTO);
        }
    }

    
    /**
     * Header-free variant. It needs a non-empty remote reply, because element 0 is read without a
     * size check.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO);
            return (Integer) list.get(0);
        } else {
            return service.batchLogicalDelete(persistObjectIdsModifierDTO);
        }
    }

    
    /**
     * Creates one link. The remote reply is still a list: it is converted whole, and only its
     * first DTO is returned, so any further elements are dropped. Null is returned both when the
     * raw reply is empty and when conversion yields no DTOs.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public BOMLinkViewDTO create(@Valid BOMLinkCreateDTO dto, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The single DTO is sent as one argument; the remote side answers with a list even for
            // one created link.
            List list = (List) delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
            // The second emptiness check covers a conversion that produces nothing from a
            // non-empty raw list; without it, get(0) would throw. Example: a raw reply of one
            // element converts to one DTO, and that DTO is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.create(dto);
        }
    }

    
    /**
     * Header-free single create, using the same first-element unwrapping as the transactional
     * overload.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public BOMLinkViewDTO create(@Valid BOMLinkCreateDTO dto) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "create", dto);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.create(dto);
        }
    }

    
    /**
     * Updates one link with the same unwrapping as create: the whole reply is converted, then
     * element 0 or null is returned.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public BOMLinkViewDTO update(@Valid BOMLinkUpdateDTO updateDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The reply is treated exactly like create's reply, so a remote update that returns
            // several views still yields only the first.
            List list = (List) delegatorService.invoke(uri, moduleName, "update", updateDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.update(updateDTO);
        }
    }

    
    /**
     * Header-free single update. It returns null on an empty reply and never throws for emptiness,
     * unlike the int-returning methods.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public BOMLinkViewDTO update(@Valid BOMLinkUpdateDTO updateDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "update", updateDTO);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.update(updateDTO);
        }
    }

    
    /**
     * Single-id counterpart of batchLogicalDelete. It takes one PersistObjectIdModifierDTO and
     * reads an Integer from element 0 of the remote list.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // A null descriptor sends null headers. In remote mode the descriptor is only
            // forwarded, never checked.
            List list = (List) delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return (Integer) list.get(0);
        } else {
            return service.logicalDelete(persistObjectIdModifierDTO);
        }
    }

    
    /**
     * Header-free single logical delete, with the same Integer-at-index-0 rule on the remote
     * reply.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO);
            return (Integer) list.get(0);
        } else {
            return service.logicalDelete(persistObjectIdModifierDTO);
        }
    }

    
    /**
     * Single-id counterpart of batchDelete. The remote reply must hold an Integer at index 0, or
     * the cast or unboxing throws.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Both the "delete" and "logicalDelete" operation strings go through this class; only
            // the string distinguishes them on the remote side.
            List list = (List) delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return (Integer) list.get(0);
        } else {
            return service.delete(persistObjectIdModifierDTO);
        }
    }

    
    /**
     * Header-free single delete. Locally the service's int is returned directly.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO);
            return (Integer) list.get(0);
        } else {
            return service.delete(persistObjectIdModifierDTO);
        }
    }

    
    /**
     * Paged query that returns BOMLinkQueryViewDTO rather than BOMLinkViewDTO. The condition vo
     * and the page vo travel as two separate arguments ahead of the headers. An empty page comes
     * back as null remotely.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkQueryViewDTO> query(QueryRequestVo vo, RDMPageVO rdmPageVO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Arguments go in the same order as service.query(vo, rdmPageVO), condition first and
            // paging second, with the headers last.
            List list = (List) delegatorService.invoke(uri, moduleName, "query", vo, rdmPageVO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion targets BOMLinkQueryViewDTO, so a change to the query view type must be
            // made both here and in the local service signature.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkQueryViewDTO.class, pattern);
        } else {
            return service.query(vo, rdmPageVO);
        }
    }

    
    /**
     * Header-free paged query. Remotely it returns null for an empty page; locally it returns
     * whatever the service returns.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkQueryViewDTO> query(QueryRequestVo vo, RDMPageVO rdmPageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "query", vo, rdmPageVO);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkQueryViewDTO.class, pattern);
        } else {
            return service.query(vo, rdmPageVO);
        }
    }

    
    /**
     * Fetches one link by id. The reply list is converted and its first element returned, or null
     * when the remote side returned nothing.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public BOMLinkViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The id DTO is sent unchanged. Any id handling happens on the remote side or in the
            // service.
            List list = (List) delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.get(persistObjectIdDecryptDTO);
        }
    }

    
    /**
     * Header-free get with the same null-on-empty and first-element rules.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public BOMLinkViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.get(persistObjectIdDecryptDTO);
        }
    }

    
    /**
     * Paged search like query, but the results are converted to BOMLinkViewDTO, the type the
     * single-object methods return.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> find(QueryRequestVo vo, RDMPageVO rdmPageVO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Condition, page and headers are passed in that order, matching service.find.
            List list = (List) delegatorService.invoke(uri, moduleName, "find", vo, rdmPageVO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.find(vo, rdmPageVO);
        }
    }

    
    /**
     * Header-free find. An empty remote result is null, not an empty list.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> find(QueryRequestVo vo, RDMPageVO rdmPageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "find", vo, rdmPageVO);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.find(vo, rdmPageVO);
        }
    }

    
    /**
     * Returns the number of links matching the condition. Remotely element 0 is turned into a
     * string and parsed, so an Integer 42, a Long 42 or the string "42" all give 42L. No emptiness
     * check is made, so an empty list throws IndexOutOfBoundsException and a null element throws
     * NullPointerException.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public long count(QueryRequestVo vo, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Count takes no page argument, so the headers follow the condition directly.
            List list = (List) delegatorService.invoke(uri, moduleName, "count", vo, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            // Parsing text rather than casting tolerates any numeric boxing from the reply. It
            // throws NumberFormatException when the text is not a plain integer, for example
            // "42.0".
            return Long.parseLong(list.get(0).toString());
        } else {
            return service.count(vo);
        }
    }

    
    /**
     * Header-free count, with the same toString-and-parse reading of element 0.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public long count(QueryRequestVo vo) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "count", vo);
            return Long.parseLong(list.get(0).toString());
        } else {
            return service.count(vo);
        }
    }

    
    /**
     * Fetches several links by an id list. The conversion and the null-on-empty rule match
     * batchCreate.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The ids DTO is passed whole; the reply is converted element by element to
            // BOMLinkViewDTO.
            List list = (List) delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.batchGet(persistObjectIdsDecryptDTO);
        }
    }

    
    /**
     * Header-free batchGet. Locally the service's list is returned unchanged.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.batchGet(persistObjectIdsDecryptDTO);
        }
    }

    
    /**
     * Sends a list of BOMLinkSaveDTO and returns an int read from element 0 of the remote list,
     * like the delete operations. An empty reply throws rather than returning zero.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int save(@Valid List<BOMLinkSaveDTO> rdmGenericSaveDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The whole list is sent as one argument in one remote call, not one call per element.
            List list = (List) delegatorService.invoke(uri, moduleName, "save", rdmGenericSaveDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return (Integer) list.get(0);
        } else {
            return service.save(rdmGenericSaveDTO);
        }
    }

    
    /**
     * Header-free save, with the same Integer cast and unboxing of element 0.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int save(@Valid List<BOMLinkSaveDTO> rdmGenericSaveDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "save", rdmGenericSaveDTO);
            return (Integer) list.get(0);
        } else {
            return service.save(rdmGenericSaveDTO);
        }
    }

    
    /**
     * Same shape as save but takes BOMLinkSaveAllDTO elements and dispatches "saveAll". The int
     * result is cast from element 0.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int saveAll(@Valid List<BOMLinkSaveAllDTO> rdmGenericSaveDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Headers from the descriptor go with the whole list, so every element is sent under
            // the same transaction headers.
            List list = (List) delegatorService.invoke(uri, moduleName, "saveAll", rdmGenericSaveDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return (Integer) list.get(0);
        } else {
            return service.saveAll(rdmGenericSaveDTO);
        }
    }

    
    /**
     * Header-free saveAll. Its int result has the same source and failure cases as save.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int saveAll(@Valid List<BOMLinkSaveAllDTO> rdmGenericSaveDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "saveAll", rdmGenericSaveDTO);
            return (Integer) list.get(0);
        } else {
            return service.saveAll(rdmGenericSaveDTO);
        }
    }

    
    /**
     * Statistics query whose remote reply is returned as the raw list, with no DTO conversion and
     * no emptiness check. Callers get whatever element shape the remote side produced, and a null
     * reply stays null.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List statics(QueryRequestStaticsVo staticsVo, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The date pattern is not applied here, so date fields in these elements keep their
            // serialized form.
            List list = (List) delegatorService.invoke(uri, moduleName, "statics", staticsVo, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return list;
        } else {
            return service.statics(staticsVo);
        }
    }

    
    /**
     * Header-free statistics query, also returning the raw remote list.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List statics(QueryRequestStaticsVo staticsVo) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "statics", staticsVo);
            return list;
        } else {
            return service.statics(staticsVo);
        }
    }

    
    /**
     * Dispatches "updateByCondition" with a vo wrapping BOMLinkUpdateDTO values. It returns the
     * converted views, or null when the remote list is empty.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMLinkUpdateDTO> vo, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The vo carries both the condition and the update values, so one argument covers both
            // on the remote call.
            List list = (List) delegatorService.invoke(uri, moduleName, "updateByCondition", vo, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.updateByCondition(vo);
        }
    }

    
    /**
     * Header-free updateByCondition, with the same conversion to BOMLinkViewDTO.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMLinkUpdateDTO> vo) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "updateByCondition", vo);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.updateByCondition(vo);
        }
    }

    
    /**
     * Condition-based delete. The int comes from element 0 of the remote list under the same cast
     * and unboxing rules as delete.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // One DeleteByConditionVo is sent; the number returned is whatever the remote side
            // places first in its reply.
            List list = (List) delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return (Integer) list.get(0);
        } else {
            return service.deleteByCondition(deleteByConditionVo);
        }
    }

    
    /**
     * Header-free deleteByCondition. An empty reply throws IndexOutOfBoundsException.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo);
            return (Integer) list.get(0);
        } else {
            return service.deleteByCondition(deleteByConditionVo);
        }
    }

    
    /**
     * Dispatches "logicalDeleteByCondition" with the same input and int-from-element-0 result as
     * deleteByCondition.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Only the operation string differs from deleteByCondition; the arguments and headers
            // are identical.
            List list = (List) delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return (Integer) list.get(0);
        } else {
            return service.logicalDeleteByCondition(deleteByConditionVo);
        }
    }

    
    /**
     * Header-free logicalDeleteByCondition. Locally the service result is returned directly.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo);
            return (Integer) list.get(0);
        } else {
            return service.logicalDeleteByCondition(deleteByConditionVo);
        }
    }

    
    /**
     * Paged selection driven by QueryRequestSelectedVo. Like statics, it returns the remote list
     * untouched, so its elements are not DTOs of this module.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List select(QueryRequestSelectedVo selectedVo, RDMPageVO rdmPageVO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The selection vo, page vo and headers are passed in the order service.select expects
            // its first two.
            List list = (List) delegatorService.invoke(uri, moduleName, "select", selectedVo, rdmPageVO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return list;
        } else {
            return service.select(selectedVo, rdmPageVO);
        }
    }

    
    /**
     * Header-free select, with a raw pass-through of the remote list, which may be null.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List select(QueryRequestSelectedVo selectedVo, RDMPageVO rdmPageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "select", selectedVo, rdmPageVO);
            return list;
        } else {
            return service.select(selectedVo, rdmPageVO);
        }
    }

    
    /**
     * Paged listing converted to BOMLinkListViewDTO, a third view type distinct from those of
     * query and find. It returns null on an empty remote result.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkListViewDTO> list(QueryRequestVo vo, RDMPageVO rdmPageVO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The local variable shares the method's name but only holds the raw reply before
            // conversion.
            List list = (List) delegatorService.invoke(uri, moduleName, "list", vo, rdmPageVO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkListViewDTO.class, pattern);
        } else {
            return service.list(vo, rdmPageVO);
        }
    }

    
    /**
     * Header-free list, with the same BOMLinkListViewDTO conversion and null-on-empty rule.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkListViewDTO> list(QueryRequestVo vo, RDMPageVO rdmPageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "list", vo, rdmPageVO);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkListViewDTO.class, pattern);
        } else {
            return service.list(vo, rdmPageVO);
        }
    }

    
    /**
     * Takes a BOMLinkSaveAsDTO, written with its full name because it is not imported, and returns
     * one view: element 0 of the converted list, as create does.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public BOMLinkViewDTO saveAs(@Valid com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAsDTO saveAsDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The reply is unwrapped exactly as for create, so extra views in it are dropped.
            List list = (List) delegatorService.invoke(uri, moduleName, "saveAs", saveAsDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.saveAs(saveAsDTO);
        }
    }

    
    /**
     * Header-free saveAs, with the same single-result unwrapping.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public BOMLinkViewDTO saveAs(@Valid com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAsDTO saveAsDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "saveAs", saveAsDTO);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.saveAs(saveAsDTO);
        }
    }

    
    /**
     * Paged lookup driven by GenericLinkQueryDTO. The remote list is returned unconverted and may
     * be null or empty.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // No view type is applied, so the elements keep the remote side's raw form.
            List list = (List) delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return list;
        } else {
            return service.queryRelatedObjects(dto, pageVO);
        }
    }

    
    /**
     * Header-free queryRelatedObjects with raw pass-through.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO);
            return list;
        } else {
            return service.queryRelatedObjects(dto, pageVO);
        }
    }

    
    /**
     * Batch form taking GenericLinkBatchQueryDTO, with the same raw pass-through of the remote
     * list.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The batch DTO and the page vo precede the headers, matching
            // service.batchQueryRelatedObjects.
            List list = (List) delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return list;
        } else {
            return service.batchQueryRelatedObjects(dto, pageVO);
        }
    }

    
    /**
     * Header-free batch lookup. The remote result is returned as is.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO);
            return list;
        } else {
            return service.batchQueryRelatedObjects(dto, pageVO);
        }
    }

    
    /**
     * Takes one GenericLinkQueryDTO plus paging and converts the remote result to BOMLinkViewDTO.
     * It returns null when the reply is empty.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> queryRelationship(GenericLinkQueryDTO queryDTOList, RDMPageVO pageVO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // Same input types as queryRelatedObjects, but here the reply is converted, whereas
            // queryRelatedObjects passes it through raw.
            List list = (List) delegatorService.invoke(uri, moduleName, "queryRelationship", queryDTOList, pageVO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.queryRelationship(queryDTOList, pageVO);
        }
    }

    
    /**
     * Header-free queryRelationship, with the same conversion and null-on-empty rule.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List<BOMLinkViewDTO> queryRelationship(GenericLinkQueryDTO queryDTOList, RDMPageVO pageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "queryRelationship", queryDTOList, pageVO);
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO.class, pattern);
        } else {
            return service.queryRelationship(queryDTOList, pageVO);
        }
    }

    
    /**
     * Unlike the int-returning deletes, this returns a boxed Integer and maps an empty or null
     * remote list to null instead of throwing. Callers must handle null before unboxing.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "deleteTarget", persistObjectIdModifierDTO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            // Example: a reply of [3] yields 3, and an empty reply yields null. A non-Integer
            // element still throws ClassCastException.
            return CollectionUtils.isEmpty(list) ? null : (Integer) list.get(0);
        } else {
            return service.deleteTarget(persistObjectIdModifierDTO);
        }
    }

    
    /**
     * Header-free deleteTarget, with the same null-on-empty result.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO persistObjectIdModifierDTO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "deleteTarget", persistObjectIdModifierDTO);
            return CollectionUtils.isEmpty(list) ? null : (Integer) list.get(0);
        } else {
            return service.deleteTarget(persistObjectIdModifierDTO);
        }
    }

    
    /**
     * Paged query on a GenericLinkTypeDTO. The raw remote list is returned as is, with no
     * conversion or emptiness check.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO, TransactionDelegatorDto txDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(txDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            // The page vo follows the DTO, as in service.queryTarget, and the headers come last.
            List list = (List) delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO, Objects.isNull(txDelegatorDto) ? null : txDelegatorDto.toHeaders());
            return list;
        } else {
            return service.queryTarget(dto, pageVO);
        }
    }

    
    /**
     * Header-free queryTarget. The remote list may be null and is not converted.
     */
    @ApiOperation(value = "BOMLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "BOMLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            List list = (List) delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO);
            return list;
        } else {
            return service.queryTarget(dto, pageVO);
        }
    }

}
